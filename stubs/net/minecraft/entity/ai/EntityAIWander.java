/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Now and then walks to a random spot up to ten blocks away. */
public class EntityAIWander extends EntityAIBase {
    private final EntityCreature entity;
    private final double speed;

    public EntityAIWander(EntityCreature entity, double speed) {
        this.entity = entity;
        this.speed = speed;
        this.mutexBits = 1;
    }

    public boolean func_75250_a() { return entity.func_70661_as().noPath() && entity.field_70170_p.field_73012_v.nextInt(120) == 0; }

    public boolean func_75253_b() { return !entity.func_70661_as().noPath(); }

    public void func_75249_e() {
        java.util.Random r = entity.field_70170_p.field_73012_v;
        entity.func_70661_as().tryMoveTo(entity.field_70165_t + r.nextInt(21) - 10, entity.field_70163_u, entity.field_70161_v + r.nextInt(21) - 10, speed);
    }
}
