/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.world.World;

/** A vein: a random walk of numberOfBlocks steps that turns each target block it meets into the ore. */
public class WorldGenMinable extends WorldGenerator {
    private final Block ore;
    private final int numberOfBlocks;
    private final Block target;

    public WorldGenMinable(Block ore, int numberOfBlocks, Block target) {
        this.ore = ore;
        this.numberOfBlocks = numberOfBlocks;
        this.target = target;
    }

    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        for (int i = 0; i < numberOfBlocks; i++) {
            if (world.func_147439_a(x, y, z) == target) world.func_147465_d(x, y, z, ore, 0, 2);
            switch (random.nextInt(6)) {
                case 0: x++; break;
                case 1: x--; break;
                case 2: y++; break;
                case 3: y--; break;
                case 4: z++; break;
                default: z--;
            }
        }
        return true;
    }
}
