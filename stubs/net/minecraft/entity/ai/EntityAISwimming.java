/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package net.minecraft.entity.ai;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.MathHelper;

/** Keeps the entity's head above water. */
public class EntityAISwimming extends EntityAIBase {
    private final EntityLiving entity;

    public EntityAISwimming(EntityLiving entity) {
        this.entity = entity;
        this.mutexBits = 4;
    }

    public boolean func_75250_a() {
        return entity.field_70170_p.func_147439_a(MathHelper.func_76128_c(entity.field_70165_t), MathHelper.func_76128_c(entity.field_70163_u), MathHelper.func_76128_c(entity.field_70161_v)).func_149688_o() == Material.field_151586_h;
    }

    public void func_75246_d() { entity.func_70634_a(entity.field_70165_t, entity.field_70163_u + 0.1D, entity.field_70161_v); }
}
