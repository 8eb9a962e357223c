/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Now and then turns to look in a random direction. */
public class EntityAILookIdle extends EntityAIBase {
    private final EntityLiving entity;
    private int idleTime;

    public EntityAILookIdle(EntityLiving entity) {
        this.entity = entity;
        this.mutexBits = 3;
    }

    public boolean func_75250_a() { return entity.field_70170_p.field_73012_v.nextFloat() < 0.02F; }

    public boolean func_75253_b() { return idleTime >= 0; }

    public void func_75249_e() {
        idleTime = 20 + entity.field_70170_p.field_73012_v.nextInt(20);
        entity.field_70177_z = entity.field_70170_p.field_73012_v.nextFloat() * 360.0F;
    }

    public void func_75246_d() { idleTime--; }
}
