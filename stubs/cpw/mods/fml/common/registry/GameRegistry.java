/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    /** Also makes the block's item, which Item.func_150898_a then finds. */
    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        items.put(name, new ItemBlock(block));
        return block;
    }

    public static void registerItem(Item item, String name) { items.put(name, item); }

    public static void registerTileEntity(Class<? extends TileEntity> cls, String id) { tileEntities.put(id, cls); }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }

    /** What the host does when it populates a chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world) {
        for (IWorldGenerator generator : worldGenerators) {
            generator.generate(new Random(world.field_73012_v.nextLong()), chunkX, chunkZ, world, null, null);
        }
    }
}
