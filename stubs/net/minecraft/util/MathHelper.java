/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package net.minecraft.util;

public class MathHelper {
    public static float func_76126_a(float angle) { return (float) Math.sin(angle); }

    public static float func_76134_b(float angle) { return (float) Math.cos(angle); }

    public static int func_76128_c(double value) { return (int) Math.floor(value); }
}
