package net.ralbezo.mythology.mod.methods;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

/**
 * Like GodlySwordEffect, only forwards its arguments, here to class_1738.
 */
public class GodlyArmorEffect extends class_1738 {
    public GodlyArmorEffect(class_1741 armorMaterial, class_1304 slot, class_1792.class_1793 settings) {
        super(armorMaterial, slot, settings);
    }
}
