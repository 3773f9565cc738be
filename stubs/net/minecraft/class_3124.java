// Stand-in: OreFeatureConfig and its target.
package net.minecraft;

import java.util.List;

public class class_3124 {
    public final List<class_5876> field_29063;
    public final int field_13723;

    public class_3124(class_3825 test, class_2680 state, int size) {
        this.field_29063 = List.of(new class_5876(test, state));
        this.field_13723 = size;
    }

    public record class_5876(class_3825 field_29068, class_2680 field_29069) {
    }
}
