// Stand-in: LivingEntity: attributes, health, absorption, effects and equipment.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
    private final class_5132 attributes;
    private final Map<class_1291, class_1293> activeStatusEffects = new HashMap<>();
    private final Map<class_1304, class_1799> equipment = new HashMap<>();
    private float health;
    private float absorptionAmount;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        class_5132 registered = FabricDefaultAttributeRegistry.get(type);
        this.attributes = registered != null ? registered : method_26827().method_26866();
        method_6033(method_6063());
    }

    public static class_5132.class_5133 method_26827() {
        // The game's version also adds knockback resistance, movement speed, armour and armour
        // toughness. This one sets only max health 20.
        return new class_5132.class_5133().method_26868(class_5134.field_23716, 20.0D);
    }
    public float method_6063() { return (float) attributes.method_26862(class_5134.field_23716); }
    public float method_6032() { return health; }
    public void method_6033(float health) { this.health = Math.max(0.0F, Math.min(health, method_6063())); }

    public void method_6025(float amount) {
        if (health > 0.0F) {
            method_6033(health + amount);
        }
    }

    public float method_6067() { return absorptionAmount; }
    public void method_6073(float amount) { this.absorptionAmount = Math.max(0.0F, amount); }
    /**
     * The game upgrades an existing instance of the same effect and may refuse effects the entity
     * can't have. This stub replaces the instance outright and returns true only when none was
     * there.
     */
    public boolean method_6092(class_1293 effect) {
        return activeStatusEffects.put(effect.method_5579(), effect) == null;
    }
    public class_1293 method_6112(class_1291 effect) { return activeStatusEffects.get(effect); }
    public class_1310 method_6046() { return class_1310.field_6290; }
    public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }
    /**
     * An empty slot gives null here, whereas the game gives an empty stack.
     */
    public class_1799 method_6118(class_1304 slot) { return equipment.get(slot); }
}
