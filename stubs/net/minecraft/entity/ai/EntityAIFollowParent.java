/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityAnimal;

/** A young animal walks after the nearest adult of its kind within eight blocks. */
public class EntityAIFollowParent extends EntityAIBase {
    private final EntityAnimal child;
    private final double speed;
    private EntityAnimal parent;

    public EntityAIFollowParent(EntityAnimal child, double speed) {
        this.child = child;
        this.speed = speed;
    }

    public boolean func_75250_a() {
        if (child.func_70874_b() >= 0) return false;
        parent = null;
        double best = 64.0D;
        for (Entity other : child.field_70170_p.field_72996_f) {
            if (other.getClass() == child.getClass() && ((EntityAnimal) other).func_70874_b() >= 0 && other.func_70068_e(child) < best) {
                best = other.func_70068_e(child);
                parent = (EntityAnimal) other;
            }
        }
        return parent != null && best >= 9.0D;
    }

    public void func_75246_d() { child.func_70661_as().tryMoveTo(parent.field_70165_t, parent.field_70163_u, parent.field_70161_v, speed); }
}
