// Stand-in: SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14548 = of("entity.skeleton.step");
    public static final class_3414 field_14877 = of("entity.skeleton.death");
    public static final class_3414 field_15069 = of("entity.skeleton.hurt");
    public static final class_3414 field_15200 = of("entity.skeleton.ambient");
    public static final class_3414 field_21866 = of("item.armor.equip_netherite");

    /**
     * Built without registering, unlike the game's sound registry.
     */
    private static class_3414 of(String id) { return new class_3414(new class_2960("minecraft", id)); }
}
