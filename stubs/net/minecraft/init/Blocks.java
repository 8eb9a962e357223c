/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151579_a) {
        public boolean func_149662_c() { return false; }

        public int func_149645_b() { return -1; }
    };
    public static final Block field_150349_c = new Block(Material.field_151577_b) {};
    public static final Block field_150346_d = new Block(Material.field_151578_c) {};
    public static final Block field_150458_ak = new Block(Material.field_151578_c) {};
    public static final Block field_150432_aD = new Block(Material.field_151588_w) {
        public boolean func_149662_c() { return false; }
    };
}
