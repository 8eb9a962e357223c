/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
    public static final BiomeGenBase field_76774_n = new BiomeGenBase("Ice Plains");
    public static final BiomeGenBase field_76775_o = new BiomeGenBase("Ice Mountains");
    public static final BiomeGenBase field_150584_S = new BiomeGenBase("Cold Taiga");

    public final String biomeName;
    private final List<SpawnListEntry> monsters = new ArrayList<SpawnListEntry>();
    private final List<SpawnListEntry> creatures = new ArrayList<SpawnListEntry>();

    public BiomeGenBase(String name) { this.biomeName = name; }

    public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
        // Other creature types get a fresh empty list in this stub, so entries added to it are
        // lost, unlike Minecraft's kept per-type lists.
        return type == EnumCreatureType.monster ? monsters : type == EnumCreatureType.creature ? creatures : new ArrayList<SpawnListEntry>();
    }

    public static class SpawnListEntry {
        public final Class<?> field_76300_b;
        public final int itemWeight, field_76301_c, field_76299_d;

        public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) {
            field_76300_b = entityClass;
            itemWeight = weight;
            field_76301_c = min;
            field_76299_d = max;
        }
    }
}
