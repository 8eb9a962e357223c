/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
    /** Tasks sharing a bit cannot run together; the one with the lower priority number wins. */
    public int mutexBits;

    public abstract boolean func_75250_a();

    public boolean func_75253_b() { return func_75250_a(); }

    public void func_75249_e() {}

    public void func_75251_c() {}

    public void func_75246_d() {}
}
