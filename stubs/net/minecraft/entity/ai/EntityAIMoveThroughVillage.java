/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Walks through villages; the stand-in world has none, so it never starts. */
public class EntityAIMoveThroughVillage extends EntityAIBase {
    public EntityAIMoveThroughVillage(EntityCreature entity, double speed, boolean onlyAtNight) { this.mutexBits = 1; }

    public boolean func_75250_a() { return false; }
}
