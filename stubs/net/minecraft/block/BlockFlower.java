/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/** A plant that needs suitable soil below it and drops itself when it loses it. */
public class BlockFlower extends Block {
    public BlockFlower(int type) {
        super(Material.field_151585_k);
        func_149676_a(0.3F, 0.0F, 0.3F, 0.7F, 0.6F, 0.7F);
    }

    protected boolean func_149854_a(Block block) {
        return block == Blocks.field_150349_c || block == Blocks.field_150346_d || block == Blocks.field_150458_ak;
    }

    public boolean func_149742_c(World world, int x, int y, int z) {
        return super.func_149742_c(world, x, y, z) && func_149854_a(world.func_147439_a(x, y - 1, z));
    }

    public boolean func_149718_j(World world, int x, int y, int z) { return func_149854_a(world.func_147439_a(x, y - 1, z)); }

    public void func_149695_a(World world, int x, int y, int z, Block neighbour) {
        if (!func_149718_j(world, x, y, z)) {
            func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
            world.func_147449_b(x, y, z, Blocks.field_150350_a);
        }
    }

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) { return null; }

    public boolean func_149662_c() { return false; }

    public boolean func_149686_d() { return false; }

    public int func_149645_b() { return 1; }
}
