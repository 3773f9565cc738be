// Stand-in: IronGolemEntity, named only as a target class.
package net.minecraft;

public abstract class class_1439 extends class_1309 {
    protected class_1439(class_1299<? extends class_1439> type, class_1937 world) { super(type, world); }
}
