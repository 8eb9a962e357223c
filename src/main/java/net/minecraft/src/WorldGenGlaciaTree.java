/*
 * Places a small, fixed-shape tree: a five-block GlacialWood trunk topped by one GlacialLeaves
 * block, with leaves around the upper three trunk levels. Random is ignored, so every tree comes
 * out identical.
 */
package net.minecraft.src;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenGlaciaTree extends WorldGenerator 
{
	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		// Only two cells are checked: GlacialGrass directly below, and a block at y+1 whose
		// material is Material.field_151579_a. None of the other cells written below are examined
		// first.
		if (world.func_147439_a(x, y - 1, z) == mod_Glacia.GlacialGrass && world.func_147439_a(x, y + 1, z).func_149688_o() == Material.field_151579_a)
		{
			// The trunk runs from y to y+4. For example, at y=64 it fills 64 to 68, and the top
			// leaf sits at 69.
			world.func_147449_b(x, y, z, mod_Glacia.GlacialWood);
			world.func_147449_b(x, y + 1, z, mod_Glacia.GlacialWood);
			world.func_147449_b(x, y + 2, z, mod_Glacia.GlacialWood);
			world.func_147449_b(x, y + 3, z, mod_Glacia.GlacialWood);
			world.func_147449_b(x, y + 4, z, mod_Glacia.GlacialWood);
			world.func_147449_b(x, y + 5, z, mod_Glacia.GlacialLeaves);
			// Twelve side leaves go on the four faces of the trunk, at heights y+2 through y+4.
			world.func_147449_b(x, y + 2, z + 1, mod_Glacia.GlacialLeaves);
			world.func_147449_b(x, y + 3, z + 1, mod_Glacia.GlacialLeaves);
			world.func_147449_b(x, y + 4, z + 1, mod_Glacia.GlacialLeaves);
			world.func_147449_b(x, y + 2, z - 1, mod_Glacia.GlacialLeaves);
			world.func_147449_b(x, y + 3, z - 1, mod_Glacia.GlacialLeaves);
			world.func_147449_b(x, y + 4, z - 1, mod_Glacia.GlacialLeaves);
			world.func_147449_b(x - 1, y + 2, z, mod_Glacia.GlacialLeaves);
			world.func_147449_b(x - 1, y + 3, z, mod_Glacia.GlacialLeaves);
			world.func_147449_b(x - 1, y + 4, z, mod_Glacia.GlacialLeaves);
			world.func_147449_b(x + 1, y + 2, z, mod_Glacia.GlacialLeaves);
			world.func_147449_b(x + 1, y + 3, z, mod_Glacia.GlacialLeaves);
			world.func_147449_b(x + 1, y + 4, z, mod_Glacia.GlacialLeaves);
			// Eight corner leaves go only at y+2 and y+3, so the highest trunk level has leaves on
			// its sides but none at its corners.
			world.func_147449_b(x + 1, y + 2, z + 1, mod_Glacia.GlacialLeaves);
			world.func_147449_b(x + 1, y + 3, z + 1, mod_Glacia.GlacialLeaves);
			world.func_147449_b(x - 1, y + 2, z - 1, mod_Glacia.GlacialLeaves);
			world.func_147449_b(x - 1, y + 3, z - 1, mod_Glacia.GlacialLeaves);
			world.func_147449_b(x + 1, y + 2, z - 1, mod_Glacia.GlacialLeaves);
			world.func_147449_b(x + 1, y + 3, z - 1, mod_Glacia.GlacialLeaves);
			world.func_147449_b(x - 1, y + 2, z + 1, mod_Glacia.GlacialLeaves);
			world.func_147449_b(x - 1, y + 3, z + 1, mod_Glacia.GlacialLeaves);

			return true;
		}
		// The world is left unchanged when either check fails.
		return false;
	}
}
