/*
 * Supplies the game with the godly armour's stats. Each getter returns a value fixed in the GODLY
 * constant, and the two per-slot getters pick from a four-entry array by the slot's index. The
 * repair ingredient is built from a supplier when it is asked for, not when the enum loads.
 */
package net.ralbezo.mythology.mod.util.materials;

import java.util.function.Supplier;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3528;
import net.ralbezo.mythology.mod.util.MMItems;

/**
 * Constant arguments run name, durability and protection for feet, legs, chest and head,
 * enchantability, equip sound, toughness, knockback resistance, then the repair supplier. GODLY
 * gives durability 520, 600, 640 and 440, protection 4, 7, 9 and 4, enchantability 30, toughness
 * 4.0 and knockback resistance 0.2, all above netherite.
 */
public enum MMArmorMaterialList implements class_1741 {
    GODLY("godly", new int[]{520, 600, 640, 440}, new int[]{4, 7, 9, 4}, 30, class_3417.field_21866, 4.0F, 0.2F, () -> class_1856.method_8091(MMItems.GODLY_INGOT));

    private final String name;
    /**
     * Both arrays run feet, legs, chest, head, matching the indices 0 to 3 that method_5927 gives
     * the armour slots.
     */
    private final int[] durabilityAmounts;
    private final int[] protectionAmounts;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final class_3528<class_1856> repairIngredient;

    private MMArmorMaterialList(String name, int[] durabilityAmounts, int[] protectionAmounts, int enchantability, class_3414 equipSound, float toughness, float knockbackResistance, Supplier<class_1856> repairIngredient) {
        this.name = name;
        this.durabilityAmounts = durabilityAmounts;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        // The lambda body runs only when it is called, so MMItems.GODLY_INGOT is read when
        // method_7695 asks for the ingredient, not while this enum initialises.
        this.repairIngredient = new class_3528<>(repairIngredient);
    }

    public int method_7696(class_1304 slot) {
        // Example: a chest slot has index 2, which gives 640, and a helmet has index 3, which
        // gives 440.
        return this.durabilityAmounts[slot.method_5927()];
    }

    public int method_7697(class_1304 slot) {
        // The same indexing gives boots 4 and a chestplate 9.
        return this.protectionAmounts[slot.method_5927()];
    }

    public int method_7699() {
        return this.enchantability;
    }

    public class_3414 method_7698() {
        return this.equipSound;
    }

    public class_1856 method_7695() {
        return this.repairIngredient.method_15332();
    }

    public String method_7694() {
        return this.name;
    }

    public float method_7700() {
        return this.toughness;
    }

    public float method_24355() {
        return this.knockbackResistance;
    }
}
