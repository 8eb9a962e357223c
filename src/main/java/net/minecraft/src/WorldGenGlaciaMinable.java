/*
 * Ore-vein generator that always passes mod_Glacia.GlacialStone to WorldGenMinable as the block a
 * vein may replace.
 */
package net.minecraft.src;

import net.minecraft.block.Block;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class WorldGenGlaciaMinable
extends WorldGenMinable
{

    public WorldGenGlaciaMinable(Block b, int i)
    {
        super(b, i, mod_Glacia.GlacialStone);
    }

}
