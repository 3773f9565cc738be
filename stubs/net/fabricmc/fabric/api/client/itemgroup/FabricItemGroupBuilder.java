// Stand-in: FabricItemGroupBuilder.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class FabricItemGroupBuilder {
    public static class_1761 build(class_2960 identifier, Supplier<class_1799> stackSupplier) {
        // The real builder grows the game's group array and takes the new last index. This stub
        // always uses index 0 and registers nothing.
        return new class_1761(0, identifier.method_12836() + "." + identifier.method_12832()) {
            @Override
            public class_1799 method_7750() { return stackSupplier.get(); }
        };
    }
}
