// Stand-in: BlockState.
package net.minecraft;

public record class_2680(class_2248 method_26204) {
    public boolean method_29291() { return method_26204.settings.field_25185; }
}
