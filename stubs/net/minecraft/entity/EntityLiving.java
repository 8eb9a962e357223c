/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    private final PathNavigate navigator;
    private EntityLivingBase attackTarget;

    public EntityLiving(World world) {
        super(world);
        navigator = new PathNavigate(this);
    }

    public PathNavigate func_70661_as() { return navigator; }

    public EntityLivingBase func_70638_az() { return attackTarget; }

    public void func_70624_b(EntityLivingBase target) { attackTarget = target; }

    public boolean func_70650_aV() { return false; }

    /** A free cell with solid ground below. */
    public boolean func_70601_bi() {
        // This needs only a free cell over solid ground; the game instead requires no colliding
        // entities or boxes and no liquid in the bounding box.
        int x = MathHelper.func_76128_c(field_70165_t), y = MathHelper.func_76128_c(field_70163_u), z = MathHelper.func_76128_c(field_70161_v);
        return !field_70170_p.func_147439_a(x, y, z).func_149688_o().func_76218_k() && field_70170_p.func_147439_a(x, y - 1, z).func_149688_o().func_76218_k();
    }

    public IEntityLivingData func_110161_a(IEntityLivingData data) { return data; }

    protected boolean func_70692_ba() { return true; }

    public boolean func_70648_aU() { return false; }

    protected String func_70639_aQ() { return null; }

    protected String func_70621_aR() { return null; }

    protected String func_70673_aS() { return null; }

    /** No opaque cube may stand on the line between the two entities' eyes. */
    public boolean func_70685_l(Entity other) {
        double x = field_70165_t, y = field_70163_u + field_70131_O * 0.85D, z = field_70161_v;
        double dx = other.field_70165_t - x, dy = other.field_70163_u + other.field_70131_O * 0.85D - y, dz = other.field_70161_v - z;
        // This samples four points per block, so a corner can slip between samples; the game
        // ray-traces the blocks.
        int steps = (int) (Math.sqrt(dx * dx + dy * dy + dz * dz) * 4) + 1;
        for (int i = 1; i < steps; i++) {
            double t = (double) i / steps;
            if (field_70170_p.func_147439_a(MathHelper.func_76128_c(x + dx * t), MathHelper.func_76128_c(y + dy * t), MathHelper.func_76128_c(z + dz * t)).func_149662_c()) return false;
        }
        return true;
    }

    protected void updateEntityActionState() {}

    public void func_70071_h_() {
        super.func_70071_h_();
        if (func_70650_aV()) {
            field_70715_bh.onUpdateTasks();
            field_70714_bg.onUpdateTasks();
        } else {
            updateEntityActionState();
        }
        navigator.onUpdateNavigation();
    }
}
