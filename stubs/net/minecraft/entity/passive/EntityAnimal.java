/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
    /** Ticks left in love mode; mating needs two animals in it. */
    public int inLove;

    public EntityAnimal(World world) { super(world); }

    public boolean func_70880_s() { return inLove > 0; }
}
