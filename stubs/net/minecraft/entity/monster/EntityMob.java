/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature {
    public EntityMob(World world) { super(world); }

    protected void func_110147_ax() {
        super.func_110147_ax();
        registerAttribute(SharedMonsterAttributes.field_111264_e);
    }

    protected Entity func_70782_k() {
        EntityPlayer player = field_70170_p.func_72856_b(this, 16.0D);
        return player != null && func_70685_l(player) ? player : null;
    }

    /** Monsters spawn in the dark. */
    public boolean func_70601_bi() {
        int light = field_70170_p.func_72883_k(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v));
        // The stub has no difficulty check, unlike the game, which refuses monster spawns on
        // peaceful.
        return light <= field_70146_Z.nextInt(8) && super.func_70601_bi();
    }
}
