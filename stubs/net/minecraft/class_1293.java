// Stand-in: StatusEffectInstance.
package net.minecraft;

/**
 * It holds no amplifier, whereas the game's two-argument instance has amplifier 0.
 */
public record class_1293(class_1291 method_5579, int method_5584) {
}
