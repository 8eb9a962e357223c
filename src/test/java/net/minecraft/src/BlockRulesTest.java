/*
 * Checks the Glacia block rules on a World built fresh in each test. The tests cover column
 * metadata and collision boxes set by the columns around them, a column dropping itself with
 * nothing below, berry metadata by dimension, the soil and light berries and flowers need, and
 * what crystal, wood and berries drop. Drops are read back with dropped(world), inherited from
 * GlaciaTest.
 */
package net.minecraft.src;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class BlockRulesTest extends GlaciaTest {
    @Test
    void columnMetadataAndBoxFollowTheColumnsAboveAndBelow() {
        World world = new World(0, false);
        world.func_147449_b(0, 0, 0, mod_Glacia.GlacialGrass);
        world.func_147449_b(0, 1, 0, mod_Glacia.GlaciaColumn);
        // A column standing alone on grass gets metadata 3 and a full one-block box, with its top
        // at y 2.
        assertEquals(3, world.func_72805_g(0, 1, 0));
        assertEquals(1.0, mod_Glacia.GlaciaColumn.func_149668_a(world, 0, 1, 0).field_72337_e - 1, 1e-9);
        world.func_147449_b(0, 2, 0, mod_Glacia.GlaciaColumn);
        world.func_147449_b(0, 3, 0, mod_Glacia.GlaciaColumn);
        // Once three columns are stacked, the bottom becomes 2, the middle 0 and the top 1. The
        // metadata of columns already placed is therefore recomputed from their neighbours.
        assertEquals(Arrays.asList(2, 0, 1), Arrays.asList(world.func_72805_g(0, 1, 0), world.func_72805_g(0, 2, 0), world.func_72805_g(0, 3, 0)));
        AxisAlignedBB base = mod_Glacia.GlaciaColumn.func_149668_a(world, 0, 1, 0);
        AxisAlignedBB shaft = mod_Glacia.GlaciaColumn.func_149668_a(world, 0, 2, 0);
        AxisAlignedBB top = mod_Glacia.GlaciaColumn.func_149668_a(world, 0, 3, 0);
        // The base box rises only 0.25 above its block, the shaft is narrowed to x 0.32 to 0.68,
        // and the top box starts 0.75 up its block.
        assertEquals(1.25, base.field_72337_e, 1e-9);
        assertEquals(0.32, shaft.field_72340_a, 1e-9);
        assertEquals(0.68, shaft.field_72334_f, 1e-9);
        assertEquals(3.75, top.field_72338_b, 1e-9);

        // Flag 3 places the stone with metadata 5. The placement hook is then called with a null
        // placer and a null stack, and it must still leave the column at 3 and the stone at 5.
        world.func_147465_d(2, 0, 0, mod_Glacia.GlacialStone, 5, 3);
        world.func_147449_b(2, 1, 0, mod_Glacia.GlaciaColumn);
        mod_Glacia.GlaciaColumn.func_149689_a(world, 2, 1, 0, null, null);
        assertEquals(Arrays.asList(5, 3), Arrays.asList(world.func_72805_g(2, 0, 0), world.func_72805_g(2, 1, 0)), "the block below keeps its metadata");
    }

    @Test
    void columnWithNothingToCarryItDropsItself() {
        World world = new World(0, false);
        // There is nothing at y 4, so placing the column turns the spot back to air and drops one
        // column item.
        world.func_147449_b(5, 5, 5, mod_Glacia.GlaciaColumn);
        assertSame(Blocks.field_150350_a, world.func_147439_a(5, 5, 5));
        assertEquals(Collections.singletonList(Item.func_150898_a(mod_Glacia.GlaciaColumn)), dropped(world));
    }

    @Test
    void berryMetadataDependsOnTheDimension() {
        for (int dimension : new int[] { mod_Glacia.GlaciaID, 0 }) {
            World world = new World(dimension, false);
            // Twenty berries are placed in each dimension. In Glacia every berry's metadata must
            // be 0 to 3, in any other dimension 4 to 7, and each berry gets its tile entity.
            for (int x = 0; x < 20; x++) {
                world.func_147449_b(x, 0, 0, mod_Glacia.GlacialGrass);
                world.func_147449_b(x, 1, 0, mod_Glacia.GlacialBerry);
                int meta = world.func_72805_g(x, 1, 0);
                assertTrue(dimension == mod_Glacia.GlaciaID ? meta < 4 : meta >= 4 && meta < 8, "meta " + meta + " in " + dimension);
                assertTrue(world.func_147438_o(x, 1, 0) instanceof TileEntityGlacialBerry);
            }
        }
    }

    @Test
    void berryNeedsSoilAndLightAndDropsThreeBerries() {
        World world = new World(mod_Glacia.GlaciaID, false);
        world.func_147449_b(0, 0, 0, mod_Glacia.GlacialDirt);
        world.func_147449_b(1, 0, 0, Blocks.field_150349_c);
        world.func_147449_b(2, 0, 0, mod_Glacia.GlacialStone);
        world.func_147449_b(3, 0, 0, mod_Glacia.GlacialGrass);
        world.func_147449_b(3, 2, 0, mod_Glacia.GlacialStone);
        BlockGlacialBerry berry = (BlockGlacialBerry) mod_Glacia.GlacialBerry;
        // Glacia dirt and vanilla grass can carry a berry and stone cannot; a stone roof at y 2
        // over Glacia grass cuts off the light.
        assertTrue(berry.func_149718_j(world, 0, 1, 0));
        assertTrue(berry.func_149718_j(world, 1, 1, 0));
        assertFalse(berry.func_149718_j(world, 2, 1, 0), "stone is no soil");
        assertFalse(berry.func_149718_j(world, 3, 1, 0), "no light under a roof");

        world.func_147449_b(0, 1, 0, berry);
        // Removing the dirt under a placed berry turns the berry to air and drops three berry
        // items.
        world.func_147449_b(0, 0, 0, Blocks.field_150350_a);
        assertSame(Blocks.field_150350_a, world.func_147439_a(0, 1, 0));
        assertEquals(Collections.nCopies(3, mod_Glacia.ItemGlacialBerry), dropped(world));
    }

    @Test
    void crystalWoodAndFlowerRules() {
        World world = new World(0, false);
        // A crystal block drops three crystal items, and glacial wood drops planks rather than
        // itself.
        mod_Glacia.GlacialCrystal.func_149697_b(world, 0, 0, 0, 0, 0);
        assertEquals(Collections.nCopies(3, mod_Glacia.ItemGlacialCrystal), dropped(world));
        assertSame(Item.func_150898_a(mod_Glacia.GlacialPlanks), mod_Glacia.GlacialWood.func_149650_a(0, new Random(), 0));

        world.func_147449_b(0, 0, 0, mod_Glacia.GlacialGrass);
        world.func_147449_b(1, 0, 0, mod_Glacia.GlacialDirt);
        world.func_147449_b(2, 0, 0, Blocks.field_150349_c);
        assertTrue(mod_Glacia.GlacialFlower.func_149742_c(world, 0, 1, 0));
        assertTrue(mod_Glacia.GlacialFlower.func_149742_c(world, 1, 1, 0));
        assertFalse(mod_Glacia.GlacialFlower.func_149742_c(world, 2, 1, 0), "only Glacia soil");
        // Nothing lies below x 3, so the flower cannot stay there.
        assertFalse(mod_Glacia.GlacialFlower.func_149718_j(world, 3, 1, 0));
    }
}
