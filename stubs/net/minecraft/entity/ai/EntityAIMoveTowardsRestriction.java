/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Walks back home when the creature has a home and has strayed beyond its range. */
public class EntityAIMoveTowardsRestriction extends EntityAIBase {
    private final EntityCreature entity;
    private final double speed;

    public EntityAIMoveTowardsRestriction(EntityCreature entity, double speed) {
        this.entity = entity;
        this.speed = speed;
        this.mutexBits = 1;
    }

    public boolean func_75250_a() {
        double dx = entity.homeX - entity.field_70165_t, dz = entity.homeZ - entity.field_70161_v;
        return entity.homeRange >= 0 && dx * dx + dz * dz > entity.homeRange * entity.homeRange;
    }

    public boolean func_75253_b() { return !entity.func_70661_as().noPath(); }

    public void func_75249_e() { entity.func_70661_as().tryMoveTo(entity.homeX, entity.homeY, entity.homeZ, speed); }
}
