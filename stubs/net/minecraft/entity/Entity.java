/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public float field_70177_z, field_70125_A;
    public float field_70130_N = 0.6F, field_70131_O = 1.8F;
    public int field_71093_bK;
    public boolean field_70128_L;
    protected Random field_70146_Z = new Random();

    public Entity(World world) {
        this.field_70170_p = world;
        if (world != null) this.field_71093_bK = world.field_73011_w.field_76574_g;
    }

    protected void func_70105_a(float width, float height) {
        field_70130_N = width;
        field_70131_O = height;
    }

    /**
     * This stub sets only position and angles; the host also updates the previous-tick position
     * and the bounding box.
     */
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        func_70634_a(x, y, z);
        field_70177_z = yaw;
        field_70125_A = pitch;
    }

    public void func_70634_a(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public double func_70068_e(Entity other) {
        double dx = field_70165_t - other.field_70165_t, dy = field_70163_u - other.field_70163_u, dz = field_70161_v - other.field_70161_v;
        return dx * dx + dy * dy + dz * dz;
    }

    /**
     * This stub spawns even an empty stack and sets no pickup delay; the host skips empty stacks
     * and delays pickup.
     */
    public EntityItem func_70099_a(ItemStack stack, float yOffset) {
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + yOffset, field_70161_v, stack);
        field_70170_p.func_72838_d(item);
        return item;
    }

    public EntityItem func_145779_a(Item item, int count) { return func_70099_a(new ItemStack(item, count, 0), 0.0F); }

    public void func_70106_y() { field_70128_L = true; }

    public void func_70071_h_() {}

    public void func_145747_a(ChatComponentText message) {}
}
