/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
    /** The target of the non-task AI, chosen anew by func_70782_k on each update. */
    protected Entity field_70789_a;
    public double homeX, homeY, homeZ;
    public float homeRange = -1.0F;

    public EntityCreature(World world) { super(world); }

    protected Entity func_70782_k() { return null; }

    protected void updateEntityActionState() {
        field_70789_a = func_70782_k();
        if (field_70789_a != null) func_70661_as().tryMoveTo(field_70789_a.field_70165_t, field_70789_a.field_70163_u, field_70789_a.field_70161_v, 1.0D);
    }
}
