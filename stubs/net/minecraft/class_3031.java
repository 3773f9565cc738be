// Stand-in: Feature.
package net.minecraft;

public abstract class class_3031<FC> {
    public static final class_3031<class_3124> field_13517 = new class_3031<>() {
    };
}
