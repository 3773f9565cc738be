// Stand-in: HungerManager.
package net.minecraft;

public class class_1702 {
    private int foodLevel = 20;
    private float saturationLevel = 5.0F;

    public void method_7585(int food, float saturationModifier) {
        this.foodLevel = Math.min(food + this.foodLevel, 20);
        this.saturationLevel = Math.min(this.saturationLevel + food * saturationModifier * 2.0F, this.foodLevel);
    }

    public int method_7586() { return foodLevel; }
    public float method_7589() { return saturationLevel; }
    public void method_7580(int foodLevel) { this.foodLevel = foodLevel; }
}
