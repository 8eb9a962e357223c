/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
    public int field_77994_a;
    private final Item item;
    private int damage;

    public ItemStack(Item item) { this(item, 1, 0); }

    public ItemStack(Item item, int size) { this(item, size, 0); }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.field_77994_a = size;
        this.damage = damage;
    }

    public Item func_77973_b() { return item; }

    public int func_77960_j() { return damage; }

    /** Wears a damageable item; past its maximum the stack loses one item. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        if (item.func_77612_l() <= 0) return;
        damage += amount;
        if (damage > item.func_77612_l()) {
            field_77994_a--;
            damage = 0;
        }
    }
}
