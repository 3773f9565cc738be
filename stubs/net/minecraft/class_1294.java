// Stand-in: StatusEffects.
package net.minecraft;

public class class_1294 {
    /**
     * The game defines every built-in effect here, but this stub defines only one.
     */
    public static final class_1291 field_5918 = new class_1291(class_4081.field_18271, 14981690);
}
