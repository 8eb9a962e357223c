/*
 * Checks the mod's world generation in stub worlds, with blocks counted through count. One test
 * checks that the ore vein replaces only glacial stone, one that the tree grows only on glacial
 * grass and with what shape, and one that the registered generator places blocks only in the
 * GlaciaID dimension.
 */
package net.minecraft.src;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.registry.GameRegistry;
import java.util.Collections;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class WorldGenTest extends GlaciaTest {
    private static int count(World world, Block block) {
        return Collections.frequency(world.blocks().values(), block);
    }

    @Test
    void minableReplacesGlacialStoneOnly() {
        World world = new World(mod_Glacia.GlaciaID, false);
        // The 5x5x5 grid is a checkerboard. An even coordinate sum gives stone (63 cells) and an
        // odd one gives dirt (62 cells).
        for (int x = 0; x < 5; x++) for (int y = 0; y < 5; y++) for (int z = 0; z < 5; z++)
            world.func_147449_b(x, y, z, (x + y + z) % 2 == 0 ? mod_Glacia.GlacialStone : mod_Glacia.GlacialDirt);
        // A vein of crystal of size 40 is started at the centre with a fixed seed.
        new WorldGenGlaciaMinable(mod_Glacia.GlacialCrystal, 40).func_76484_a(world, new Random(1), 2, 2, 2);
        assertTrue(count(world, mod_Glacia.GlacialCrystal) > 0);
        // All 62 dirt cells must survive the vein.
        assertEquals(62, count(world, mod_Glacia.GlacialDirt));
        for (Map.Entry<Long, Block> e : world.blocks().entrySet()) {
            int[] p = World.position(e.getKey());
            // Each crystal must sit on an even cell, one that held stone.
            if (e.getValue() == mod_Glacia.GlacialCrystal) assertEquals(0, (p[0] + p[1] + p[2]) % 2);
        }
    }

    @Test
    void treeGrowsOnGlacialGrassOnly() {
        World world = new World(mod_Glacia.GlaciaID, false);
        world.func_147449_b(0, 0, 0, mod_Glacia.GlacialGrass);
        world.func_147449_b(9, 0, 9, mod_Glacia.GlacialStone);
        // The tree is refused above stone, and the world keeps only its two blocks.
        assertFalse(new WorldGenGlaciaTree().func_76484_a(world, new Random(), 9, 1, 9));
        assertEquals(2, world.blocks().size());
        assertTrue(new WorldGenGlaciaTree().func_76484_a(world, new Random(), 0, 1, 0));
        for (int y = 1; y <= 5; y++) assertSame(mod_Glacia.GlacialWood, world.func_147439_a(0, y, 0));
        assertSame(mod_Glacia.GlacialLeaves, world.func_147439_a(0, 6, 0));
        assertSame(mod_Glacia.GlacialLeaves, world.func_147439_a(1, 3, 1));
        // The trunk is wood from y 1 to 5. Leaves sit on top at (0,6,0) and beside the trunk at
        // (1,3,1), 21 leaves in total.
        assertEquals(21, count(world, mod_Glacia.GlacialLeaves));
    }

    @Test
    void generatorRunsInGlaciaOnly() {
        for (int dimension : new int[] { 0, mod_Glacia.GlaciaID }) {
            World world = new World(dimension, false);
            for (int x = 0; x < 16; x++) for (int z = 0; z < 16; z++) {
                // The chunk is filled with stone up to y 63 and topped with grass at y 64, so both
                // ore and trees have ground.
                for (int y = 0; y < 64; y++) world.func_147465_d(x, y, z, mod_Glacia.GlacialStone, 0, 2);
                world.func_147465_d(x, 64, z, mod_Glacia.GlacialGrass, 0, 2);
            }
            GameRegistry.generateWorld(0, 0, world);
            boolean glacia = dimension == mod_Glacia.GlaciaID;
            assertEquals(glacia, count(world, mod_Glacia.GlacialCrystal) > 0);
            // In GlaciaID the generator places crystal and exactly five wood. In dimension 0 it
            // places neither.
            assertEquals(glacia ? 5 : 0, count(world, mod_Glacia.GlacialWood));
        }
    }
}
