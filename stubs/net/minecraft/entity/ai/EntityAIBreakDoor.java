/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Breaks doors in the way; the stand-in world has no door blocks, so it never starts. */
public class EntityAIBreakDoor extends EntityAIBase {
    public EntityAIBreakDoor(EntityLiving entity) {}

    public boolean func_75250_a() { return false; }
}
