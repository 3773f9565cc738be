// Stand-in: Item and its settings.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final class_1761 group;
    private final boolean fireproof;
    private final int maxDamage;

    /**
     * Only group, fireproofing and durability are read here; the game also reads stack size,
     * rarity and food.
     */
    public class_1792(class_1793 settings) {
        this.group = settings.field_8017;
        this.fireproof = settings.field_21980;
        this.maxDamage = settings.field_8019;
    }

    @Override
    public class_1792 method_8389() { return this; }
    public class_1761 method_7859() { return group; }
    public boolean method_24358() { return fireproof; }
    public int method_7841() { return maxDamage; }

    // The game answers whether the stack is enchanted; no stack is enchanted here.
    public boolean method_7886(class_1799 stack) { return false; }

    public static class class_1793 {
        class_1761 field_8017;
        boolean field_21980;
        int field_8019;

        public class_1793 method_7892(class_1761 group) {
            this.field_8017 = group;
            return this;
        }

        public class_1793 method_24359() {
            this.field_21980 = true;
            return this;
        }

        public class_1793 maxDamageIfAbsent(int maxDamage) {
            if (this.field_8019 == 0) {
                this.field_8019 = maxDamage;
            }
            return this;
        }
    }
}
