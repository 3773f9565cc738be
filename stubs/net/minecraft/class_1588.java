// Stand-in: HostileEntity, with MobEntity's goals and equipment (MobEntity is left out).
package net.minecraft;

public abstract class class_1588 extends class_1309 {
    public final class_1355 field_6201 = new class_1355();
    public final class_1355 field_6185 = new class_1355();

    // As the game's mob constructor does.
    protected class_1588(class_1299<? extends class_1588> type, class_1937 world) {
        super(type, world);
        method_5959();
    }

    protected void method_5959() {
    }

    protected void method_5964(class_1266 difficulty) {
    }
}
