// Stand-in: YOffset.
package net.minecraft;

public abstract class class_5843 {
    /**
     * The offset is ignored here, unlike the game.
     */
    public static class_5843 method_33846(int offset) {
        return new class_5843() {
        };
    }

    public static class_5843 method_33841(int offset) {
        return new class_5843() {
        };
    }
}
