/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
    private int growingAge;

    public EntityAgeable(World world) { super(world); }

    public abstract EntityAgeable func_90011_a(EntityAgeable partner);

    public int func_70874_b() { return growingAge; }

    public void func_70873_a(int age) { growingAge = age; }

    public boolean func_70631_g_() { return growingAge < 0; }

    public void func_70071_h_() {
        super.func_70071_h_();
        if (growingAge < 0) growingAge++;
        else if (growingAge > 0) growingAge--;
    }
}
