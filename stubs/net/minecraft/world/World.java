/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

/** A world that keeps its blocks, metadata, tile entities and entities in maps; height runs from 0 to 255. */
public class World implements IBlockAccess {
    public final WorldProvider field_73011_w = new WorldProvider();
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
    private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
    private long worldTime;

    public World(int dimension, boolean remote) {
        field_73011_w.field_76574_g = dimension;
        field_72995_K = remote;
    }

    private static long key(int x, int y, int z) { return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF); }

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(key(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public int func_72805_g(int x, int y, int z) {
        Integer meta = metadata.get(key(x, y, z));
        return meta == null ? 0 : meta;
    }

    public TileEntity func_147438_o(int x, int y, int z) { return tileEntities.get(key(x, y, z)); }

    public Map<Long, Block> blocks() { return blocks; }

    public static int[] position(long key) { return new int[] { (int) (key >> 38), (int) (key & 0xFFF), (int) (key << 26 >> 38) }; }

    public boolean func_147449_b(int x, int y, int z, Block block) { return func_147465_d(x, y, z, block, 0, 3); }

    /** Flag 1 tells the neighbours of the change. */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flag) {
        // This stub always returns true and ignores flag 2, whereas Minecraft returns false for
        // heights outside 0 to 255.
        long k = key(x, y, z);
        tileEntities.remove(k);
        if (block == Blocks.field_150350_a) {
            blocks.remove(k);
            metadata.remove(k);
        } else {
            blocks.put(k, block);
            metadata.put(k, meta);
            if (block instanceof ITileEntityProvider) {
                TileEntity tile = ((ITileEntityProvider) block).func_149915_a(this, meta);
                tile.func_145834_a(this);
                tile.field_145851_c = x;
                tile.field_145848_d = y;
                tile.field_145849_e = z;
                tileEntities.put(k, tile);
            }
            block.func_149726_b(this, x, y, z);
        }
        if ((flag & 1) != 0) notifyNeighbours(x, y, z, block);
        return true;
    }

    public boolean func_72921_c(int x, int y, int z, int meta, int flag) {
        if (!blocks.containsKey(key(x, y, z))) return false;
        metadata.put(key(x, y, z), meta);
        if ((flag & 1) != 0) notifyNeighbours(x, y, z, func_147439_a(x, y, z));
        return true;
    }

    private void notifyNeighbours(int x, int y, int z, Block changed) {
        int[][] sides = { { -1, 0, 0 }, { 1, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 } };
        for (int[] s : sides) func_147439_a(x + s[0], y + s[1], z + s[2]).func_149695_a(this, x + s[0], y + s[1], z + s[2], changed);
    }

    /** Nothing but air above the cell. */
    public boolean func_72937_j(int x, int y, int z) {
        for (int yy = y + 1; yy < 256; yy++) if (blocks.containsKey(key(x, yy, z))) return false;
        return true;
    }

    /** Sky light only: 15 by day and 4 by night under open sky, 0 elsewhere. */
    public int func_72883_k(int x, int y, int z) { return func_72937_j(x, y, z) ? (func_72935_r() ? 15 : 4) : 0; }

    public int func_72976_f(int x, int z) {
        for (int y = 255; y >= 0; y--) if (blocks.containsKey(key(x, y, z))) return y + 1;
        return 0;
    }

    public long func_72820_D() { return worldTime; }

    public void func_72877_b(long time) { worldTime = time; }

    /**
     * Day in this stub is the first 12000 ticks of each 24000, while Minecraft judges day from how
     * dark the sky is.
     */
    public boolean func_72935_r() { return worldTime % 24000L < 12000L; }

    public boolean func_72838_d(Entity entity) {
        field_72996_f.add(entity);
        if (entity instanceof EntityPlayer) field_73010_i.add((EntityPlayer) entity);
        return true;
    }

    public EntityPlayer func_72890_a(Entity entity, double distance) { return closestPlayer(entity, distance, false); }

    public EntityPlayer func_72856_b(Entity entity, double distance) { return closestPlayer(entity, distance, true); }

    private EntityPlayer closestPlayer(Entity entity, double distance, boolean vulnerableOnly) {
        EntityPlayer closest = null;
        // This stub squares a negative distance, so it never means unlimited range as it does in
        // Minecraft.
        double best = distance * distance;
        for (EntityPlayer player : field_73010_i) {
            if (vulnerableOnly && (player.field_71075_bZ.field_75102_a || player.field_71075_bZ.field_75098_d)) continue;
            double d = player.func_70068_e(entity);
            if (d < best) {
                best = d;
                closest = player;
            }
        }
        return closest;
    }

    /** One tick: time passes and every live entity updates; dead ones leave. */
    public void func_72835_b() {
        // Minecraft's world tick leaves entity updates to a separate call, but this stub's tick
        // also updates every entity.
        worldTime++;
        for (Entity entity : new ArrayList<Entity>(field_72996_f)) if (!entity.field_70128_L) entity.func_70071_h_();
        field_72996_f.removeIf(e -> e.field_70128_L);
        field_73010_i.removeIf(e -> e.field_70128_L);
    }
}
