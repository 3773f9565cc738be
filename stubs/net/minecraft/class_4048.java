// Stand-in: EntityDimensions.
package net.minecraft;

public record class_4048(float field_18067, float field_18068, boolean field_18069) {
    public static class_4048 method_18384(float width, float height) { return new class_4048(width, height, false); }
}
