/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

/** Now and then turns to face the closest entity of a class within range, for a while. */
public class EntityAIWatchClosest extends EntityAIBase {
    private final EntityLiving entity;
    private final Class<?> watchedClass;
    private final float range;
    private Entity closest;
    private int lookTime;

    public EntityAIWatchClosest(EntityLiving entity, Class<?> watchedClass, float range) {
        this.entity = entity;
        this.watchedClass = watchedClass;
        this.range = range;
        this.mutexBits = 2;
    }

    public boolean func_75250_a() {
        if (entity.field_70170_p.field_73012_v.nextFloat() >= 0.02F) return false;
        closest = null;
        double best = range * range;
        for (Entity other : entity.field_70170_p.field_72996_f) {
            if (other != entity && watchedClass.isInstance(other) && other.func_70068_e(entity) < best) {
                best = other.func_70068_e(entity);
                closest = other;
            }
        }
        return closest != null;
    }

    public boolean func_75253_b() { return !closest.field_70128_L && closest.func_70068_e(entity) <= range * range && lookTime > 0; }

    public void func_75249_e() { lookTime = 40; }

    public void func_75246_d() {
        lookTime--;
        entity.field_70177_z = (float) (Math.atan2(closest.field_70161_v - entity.field_70161_v, closest.field_70165_t - entity.field_70165_t) * 180.0D / Math.PI) - 90.0F;
    }
}
