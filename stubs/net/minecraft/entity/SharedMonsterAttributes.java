/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
    public static final RangedAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20.0D);
    public static final RangedAttribute field_111266_c = new RangedAttribute("generic.knockbackResistance", 0.0D);
    public static final RangedAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7D);
    public static final RangedAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2.0D);
}
