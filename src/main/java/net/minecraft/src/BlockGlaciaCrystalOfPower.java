/*
 * The crystal of power: a see-through block whose look comes wholly from its tile entity,
 * TileEntityGlaciaCrystalOfPower, drawn by RenderGlaciaCrystalOfPower.
 */
package net.minecraft.src;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockGlaciaCrystalOfPower extends BlockContainer {

    public BlockGlaciaCrystalOfPower() {
        super(Material.field_151576_e);
    }

    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityGlaciaCrystalOfPower();
    }

    public boolean func_149662_c() {
        return false;
    }

    public boolean func_149686_d() {
        return false;
    }

    public int func_149645_b() {
        return -1;
    }
}
