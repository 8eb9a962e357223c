/*
 * Checks that loading mod_Glacia registers everything it declares. Reflection compares each public
 * Block and Item field of mod_Glacia with the registry entry under the field's own name. It also
 * checks that every CreativeTabs field is used by some block or item. Fixed counts pin the number
 * of tabs, blocks, entities and armour prefixes. The second test checks tile entities, entity
 * renderers, spawns in three biomes, the column's render id and the berry's item renderer.
 */
package net.minecraft.src;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;
import org.junit.jupiter.api.Test;

class ModLoadTest extends GlaciaTest {
    @Test
    void everyBlockItemAndTabIsCreatedRegisteredAndUsed() throws Exception {
        Set<CreativeTabs> used = new HashSet<CreativeTabs>();
        // getFields returns only public fields, inherited ones included. f.get(null) throws
        // NullPointerException for any non-static one.
        for (Field f : mod_Glacia.class.getFields()) {
            Object value = f.get(null);
            if (Block.class.isAssignableFrom(f.getType())) {
                // Identity is checked, so the registered object must be this very field value and
                // must be registered under the field's name.
                assertSame(value, GameRegistry.blocks.get(f.getName()), f.getName());
                used.add(((Block) value).tab);
            } else if (Item.class.isAssignableFrom(f.getType())) {
                assertSame(value, GameRegistry.items.get(f.getName()), f.getName());
                used.add(((Item) value).tab);
            }
        }
        int tabs = 0;
        for (Field f : mod_Glacia.class.getFields()) {
            // Only fields declared exactly as CreativeTabs are counted. There must be ten of them,
            // each used by a block or item.
            if (f.getType() == CreativeTabs.class) {
                tabs++;
                assertTrue(used.contains(f.get(null)), f.getName());
            }
        }
        assertEquals(10, tabs);
        // No block beyond the fourteen may be in the registry.
        assertEquals(14, GameRegistry.blocks.size());
        assertTrue(StatBase.registered.contains(mod_Glacia.AchievementGlacialTurtle));
        assertTrue(mod_Glacia.proxy instanceof GlaciaClientProxy);
        assertTrue(GameRegistry.worldGenerators.contains(mod_Glacia.instance));
    }

    @Test
    void tileEntitiesCreaturesAndRenderersAreRegistered() {
        for (Class<?> tile : new Class<?>[] { TileEntityGlacialBerry.class, TileEntityGlaciaCrystalOfPower.class }) {
            assertTrue(GameRegistry.tileEntities.containsValue(tile));
            assertNotNull(TileEntityRendererDispatcher.field_147556_a.func_147546_a(tile));
        }
        assertEquals(7, EntityRegistry.entities.size());
        for (Class<?> creature : EntityRegistry.entities.values()) {
            assertNotNull(RenderingRegistry.entityRenderers.get(creature), creature.getSimpleName());
            for (BiomeGenBase biome : new BiomeGenBase[] { BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_150584_S }) {
                boolean spawns = false;
                // Any creature type will do, so a creature passes if some spawn list of the biome
                // names its class.
                for (EnumCreatureType type : EnumCreatureType.values()) spawns |= biome.func_76747_a(type).stream().anyMatch(s -> s.field_76300_b == creature);
                assertTrue(spawns, creature.getSimpleName() + " in " + biome.biomeName);
            }
        }
        assertTrue(RenderingRegistry.blockHandlers.get(mod_Glacia.rendercolumnID) instanceof RenderGlaciaColumn);
        // The block must report the same render id that the handler was registered under.
        assertEquals(mod_Glacia.rendercolumnID, mod_Glacia.GlaciaColumn.func_149645_b());
        ItemStack berry = new ItemStack(Item.func_150898_a(mod_Glacia.GlacialBerry));
        assertTrue(MinecraftForgeClient.getItemRenderer(berry, IItemRenderer.ItemRenderType.INVENTORY) instanceof RenderItemGlacialBerry);
        assertEquals(2, RenderingRegistry.armourPrefixes.size());
    }
}
