/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package net.minecraft.block;

import net.minecraft.util.IIcon;

public class BlockStairs extends Block {
    protected final Block modelBlock;
    protected final int modelMeta;

    protected BlockStairs(Block model, int meta) {
        super(model.func_149688_o());
        this.modelBlock = model;
        this.modelMeta = meta;
    }

    public IIcon func_149691_a(int side, int meta) { return modelBlock.func_149691_a(side, modelMeta); }

    public boolean func_149662_c() { return false; }

    public boolean func_149686_d() { return false; }

    public int func_149645_b() { return 10; }
}
