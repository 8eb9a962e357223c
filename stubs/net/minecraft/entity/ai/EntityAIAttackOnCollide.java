/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

/** Chases the attack target of the given class and strikes it with the attack damage once in reach, at most once a second. */
public class EntityAIAttackOnCollide extends EntityAIBase {
    private final EntityCreature attacker;
    private final Class<?> targetClass;
    private final double speed;
    private final boolean longMemory;
    private int attackTick;

    public EntityAIAttackOnCollide(EntityCreature attacker, Class<?> targetClass, double speed, boolean longMemory) {
        this.attacker = attacker;
        this.targetClass = targetClass;
        this.speed = speed;
        this.longMemory = longMemory;
        this.mutexBits = 3;
    }

    public boolean func_75250_a() {
        EntityLivingBase target = attacker.func_70638_az();
        return target != null && !target.field_70128_L && targetClass.isInstance(target);
    }

    public boolean func_75253_b() { return func_75250_a() && (longMemory || !attacker.func_70661_as().noPath()); }

    public void func_75246_d() {
        EntityLivingBase target = attacker.func_70638_az();
        attacker.func_70661_as().tryMoveTo(target.field_70165_t, target.field_70163_u, target.field_70161_v, speed);
        attackTick = Math.max(attackTick - 1, 0);
        double reach = attacker.field_70130_N * 2.0F;
        if (attackTick == 0 && attacker.func_70068_e(target) <= reach * reach) {
            attackTick = 20;
            target.attackEntityFrom(attacker, (float) attacker.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
        }
    }
}
