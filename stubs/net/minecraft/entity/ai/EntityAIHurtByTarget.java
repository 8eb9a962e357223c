/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** Makes whoever last hurt the creature its attack target. */
public class EntityAIHurtByTarget extends EntityAIBase {
    private final EntityCreature entity;

    public EntityAIHurtByTarget(EntityCreature entity, boolean callHelp) {
        this.entity = entity;
        this.mutexBits = 1;
    }

    public boolean func_75250_a() {
        EntityLivingBase attacker = entity.func_70643_av();
        return attacker != null && !attacker.field_70128_L && attacker != entity.func_70638_az();
    }

    public void func_75249_e() { entity.func_70624_b(entity.func_70643_av()); }
}
