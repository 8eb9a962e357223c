/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package net.minecraft.util;

public class FoodStats {
    private int foodLevel = 20;
    private float saturationLevel = 5.0F;

    public int func_75116_a() { return foodLevel; }

    public void func_75114_a(int level) { foodLevel = level; }

    public float func_75115_e() { return saturationLevel; }

    public boolean func_75121_c() { return foodLevel < 20; }

    public void func_75122_a(int food, float saturation) {
        foodLevel = Math.min(food + foodLevel, 20);
        saturationLevel = Math.min(saturationLevel + food * saturation * 2.0F, foodLevel);
    }
}
