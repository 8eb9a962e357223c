/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;

/** Walks the entity in a straight line towards its target, at its movement speed times the given factor. */
public class PathNavigate {
    private final EntityLiving entity;
    private boolean avoidsWater;
    private double targetX, targetY, targetZ, speed;
    private boolean moving;

    public PathNavigate(EntityLiving entity) { this.entity = entity; }

    public void func_75491_a(boolean avoid) { avoidsWater = avoid; }

    public boolean avoidsWater() { return avoidsWater; }

    public boolean tryMoveTo(double x, double y, double z, double speedFactor) {
        targetX = x;
        targetY = y;
        targetZ = z;
        speed = speedFactor;
        moving = true;
        return true;
    }

    public boolean noPath() { return !moving; }

    public void onUpdateNavigation() {
        if (!moving) return;
        double dx = targetX - entity.field_70165_t, dz = targetZ - entity.field_70161_v;
        double dist = Math.sqrt(dx * dx + dz * dz);
        double step = entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * speed * 0.25D;
        if (dist <= step) {
            entity.func_70634_a(targetX, targetY, targetZ);
            moving = false;
        } else {
            entity.func_70634_a(entity.field_70165_t + dx / dist * step, entity.field_70163_u, entity.field_70161_v + dz / dist * step);
            entity.field_70177_z = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
        }
    }
}
