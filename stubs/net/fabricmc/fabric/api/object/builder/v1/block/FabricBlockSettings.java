// Stand-in: FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    protected FabricBlockSettings(class_3614 material) { super(material); }
    public static FabricBlockSettings of(class_3614 material) { return new FabricBlockSettings(material); }

    public FabricBlockSettings hardness(float hardness) {
        this.field_10669 = hardness;
        return this;
    }

    public FabricBlockSettings requiresTool() {
        this.field_25185 = true;
        return this;
    }
}
