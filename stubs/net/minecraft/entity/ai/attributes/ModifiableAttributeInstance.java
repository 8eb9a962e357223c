/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
    private double baseValue;

    public ModifiableAttributeInstance(RangedAttribute attribute) { baseValue = attribute.defaultValue; }

    public void func_111128_a(double value) { baseValue = value; }

    public double func_111126_e() { return baseValue; }
}
