// Stand-in: ItemGroup, creating its icon on first use.
package net.minecraft;

public abstract class class_1761 {
    private final String id;
    private class_1799 icon;

    /**
     * Unlike the game, the index is ignored.
     */
    public class_1761(int index, String id) { this.id = id; }

    public abstract class_1799 method_7750();

    public class_1799 method_7747() {
        if (icon == null) {
            icon = method_7750();
        }
        return icon;
    }

    public String method_7751() { return id; }
}
