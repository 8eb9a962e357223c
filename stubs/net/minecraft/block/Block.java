/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package net.minecraft.block;

import java.util.List;
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    protected IIcon field_149761_L;
    protected final Material material;
    public double minX, minY, minZ, maxX = 1, maxY = 1, maxZ = 1;
    public boolean tickRandomly;
    public int lightOpacity;
    public CreativeTabs tab;

    protected Block(Material material) { this.material = material; }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Material func_149688_o() { return material; }

    public void func_149676_a(float x1, float y1, float z1, float x2, float y2, float z2) {
        minX = x1; minY = y1; minZ = z1; maxX = x2; maxY = y2; maxZ = z2;
    }

    public void func_149675_a(boolean ticks) { tickRandomly = ticks; }

    public Block func_149713_g(int opacity) {
        lightOpacity = opacity;
        return this;
    }

    public void func_149651_a(IIconRegister register) {}

    public IIcon func_149691_a(int side, int meta) { return field_149761_L; }

    public boolean func_149662_c() { return true; }

    public boolean func_149686_d() { return true; }

    /**
     * This lacks Minecraft's extra condition that the block must not give redstone power.
     */
    public boolean func_149637_q() { return material.func_76218_k() && func_149686_d(); }

    public int func_149645_b() { return 0; }

    public int func_149701_w() { return 0; }

    /**
     * Only a cell of air material accepts the block here, while Minecraft also lets it replace
     * replaceable materials such as water or tall grass.
     */
    public boolean func_149742_c(World world, int x, int y, int z) { return world.func_147439_a(x, y, z).func_149688_o() == Material.field_151579_a; }

    public boolean func_149718_j(World world, int x, int y, int z) { return true; }

    public void func_149726_b(World world, int x, int y, int z) {}

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {}

    public void func_149695_a(World world, int x, int y, int z, Block neighbour) {}

    public void func_149664_b(World world, int x, int y, int z, int meta) {}

    public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) {}

    public void func_149674_a(World world, int x, int y, int z, Random random) {}

    public void func_149734_b(World world, int x, int y, int z, Random random) {}

    public void func_149719_a(IBlockAccess world, int x, int y, int z) {}

    public int func_149677_c(IBlockAccess world, int x, int y, int z) { return world instanceof World ? ((World) world).func_72883_k(x, y, z) : 15; }

    public Item func_149650_a(int meta, Random random, int fortune) { return Item.func_150898_a(this); }

    public int func_149745_a(Random random) { return 1; }

    /** Spawns the dropped items (func_149650_a times func_149745_a) as item entities at the cell. */
    public void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
        // Drops land exactly at the cell centre and nothing checks whether the world is remote,
        // unlike Minecraft, which scatters drops randomly and drops only on the server.
        int count = func_149745_a(world.field_73012_v);
        for (int i = 0; i < count; i++) {
            Item item = func_149650_a(meta, world.field_73012_v, fortune);
            if (item != null) world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(item, 1, 0)));
        }
    }

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return AxisAlignedBB.func_72332_a().func_72299_a(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ);
    }

    public AxisAlignedBB func_149633_g(World world, int x, int y, int z) {
        return AxisAlignedBB.func_72332_a().func_72299_a(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ);
    }

    public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity) {
        AxisAlignedBB box = func_149668_a(world, x, y, z);
        if (box != null && mask.func_72326_a(box)) list.add(box);
    }

    /** (x, y, z) is the neighbouring cell; a face inside the cell, or next to a non-opaque block, is drawn. */
    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {
        if (side == 0 && minY > 0 || side == 1 && maxY < 1 || side == 2 && minZ > 0 || side == 3 && maxZ < 1 || side == 4 && minX > 0 || side == 5 && maxX < 1) return true;
        return !world.func_147439_a(x, y, z).func_149662_c();
    }

    public void func_149666_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }

    /**
     * Every player may harvest every block here, whereas Forge's version checks the block's
     * material and the player's tool.
     */
    public boolean canHarvestBlock(EntityPlayer player, int meta) { return true; }
}
