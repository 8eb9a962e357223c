/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package net.minecraftforge.common;

import net.minecraft.block.Block;
import net.minecraft.world.IBlockAccess;

public interface IPlantable {
    EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z);

    Block getPlant(IBlockAccess world, int x, int y, int z);

    int getPlantMetadata(IBlockAccess world, int x, int y, int z);
}
