/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
    static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

    protected int field_77777_bU = 64;
    protected IIcon field_77791_bV;
    protected int maxDamage;
    public CreativeTabs tab;

    public Item() {}

    public static Item func_150898_a(Block block) { return blockItems.get(block); }

    public Item func_77625_d(int size) {
        field_77777_bU = size;
        return this;
    }

    public int func_77639_j() { return field_77777_bU; }

    public Item func_77656_e(int damage) {
        maxDamage = damage;
        return this;
    }

    public int func_77612_l() { return maxDamage; }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /**
     * The stub does nothing here, so the icon field stays null. The game's version registers the
     * texture and stores the icon.
     */
    public void func_94581_a(IIconRegister register) {}

    public IIcon func_77617_a(int damage) { return field_77791_bV; }

    public IIcon func_77618_c(int damage, int pass) { return func_77617_a(damage); }

    public boolean func_77623_v() { return false; }

    public int func_82790_a(ItemStack stack, int pass) { return 0xFFFFFF; }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {}

    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.none; }

    public int func_77626_a(ItemStack stack) { return 0; }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { return stack; }

    /**
     * A plain class with a public constructor here. In the game this is an enum.
     */
    public static class ToolMaterial {
        public final String name;
        public final int harvestLevel, maxUses, enchantability;
        public final float efficiency, damage;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }
    }
}
