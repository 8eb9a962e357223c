/*
 * A column block that stacks vertically. Each placement, add and neighbour change runs
 * func_149718_j, which stores metadata 0–3 for the cell depending on whether this same block sits
 * above and below. That metadata chooses the collision box in func_149668_a and, with the public
 * render flags, decides which faces are drawn in func_149646_a. func_149718_j also reports whether
 * the block below can carry the column. When it cannot, the block drops itself and its cell
 * becomes Blocks.field_150350_a. Icons come from a texture name prefix, and the render pass is
 * fixed per instance.
 */
package net.minecraft.src;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.IconFlipped;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockGlaciaColumn extends Block {
    @SideOnly(Side.CLIENT)
    private IIcon IconGlaciaColumnTop;
    private IIcon IconGlaciaColumnSide;
    private IIcon IconGlaciaColumnSideFlipped;
    /**
     * When set, sides 2 and 5 use the flipped side icon, and the top and bottom faces are always
     * drawn.
     */
    public boolean renderSecond;
    public boolean renderUpSide;
    public boolean renderDownSide;
    /**
     * renderUpBase hides a side face against a neighbouring copy with metadata 3 or 1, and
     * renderDownBase does the same for metadata 3 or 2.
     */
    public boolean renderUpBase;
    public boolean renderDownBase;
    public int passrender;
    public String texturename;

    /**
     * Sides 0 and 1 always get the top icon. Metadata is ignored, so every cell of the column
     * shows the same textures.
     */
    public IIcon func_149691_a(int side, int meta) {
        if (side < 2) {
            return this.IconGlaciaColumnTop;
        } else if (this.renderSecond && (side == 2 || side == 5)) {
            return this.IconGlaciaColumnSideFlipped;
        } else {
            return this.IconGlaciaColumnSide;
        }
    }

    /**
     * All render flags start false and are meant to be set afterwards through the public fields.
     * renderpass becomes the value of func_149701_w.
     */
    protected BlockGlaciaColumn(String texturestring, int renderpass, Material material) {
        super(material);
        this.renderSecond = false;
        this.renderUpSide = false;
        this.renderDownSide = false;
        this.renderUpBase = false;
        this.renderDownBase = false;

        this.passrender = renderpass;
        this.texturename = texturestring;
    }

    /**
     * Registers Glacia/<texturename>Top and Glacia/<texturename>Side. The flipped icon wraps the
     * side icon, so it has to be built after the side icon is registered.
     */
    public void func_149651_a(IIconRegister IconRegister) {
        this.IconGlaciaColumnTop = IconRegister.func_94245_a("Glacia/" + this.texturename + "Top");
        this.IconGlaciaColumnSide = IconRegister.func_94245_a("Glacia/" + this.texturename + "Side");
        this.IconGlaciaColumnSideFlipped = new IconFlipped(this.IconGlaciaColumnSide, true, false);
    }

    public boolean func_149742_c(World world, int x, int y, int z) {
        return this.func_149718_j(world, x, y, z);
    }

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        int meta = world.func_72805_g(x, y, z);
        // Box by metadata: 3 is the full cube, 2 the bottom quarter (y to y+0.25), 1 the top
        // quarter (y+0.75 to y+1). 0 and any other value give a full-height shaft from 0.32 to
        // 0.68 on x and z; for example, at x=10 it spans 10.32 to 10.68.
        return meta == 3 ? AxisAlignedBB.func_72332_a().func_72299_a(x, y, z, x + 1, y + 1, z + 1) : (meta == 2 ? AxisAlignedBB.func_72332_a().func_72299_a(x, y, z, x + 1, y + 0.25D, z + 1) : (meta == 1 ? AxisAlignedBB.func_72332_a().func_72299_a(x, y + 0.75D, z, x + 1, y + 1, z + 1) : AxisAlignedBB.func_72332_a().func_72299_a(x + 0.32D, y, z + 0.32D, x + 0.68D, y + 1, z + 0.68D)));
    }

    public void func_149695_a(World world, int x, int y, int z, Block neighborBlock) {
        super.func_149695_a(world, x, y, z, neighborBlock);
        if (!this.func_149718_j(world, x, y, z)) {
            this.func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
            world.func_147449_b(x, y, z, Blocks.field_150350_a);
        }
    }

    /**
     * Runs each neighbour's own func_149718_j above and below when that neighbour's material is
     * not Material.field_151579_a. This lets adjacent columns recompute their end metadata.
     */
    public void func_149664_b(World world, int x, int y, int z, int oldBlockMetanumber) {
        Block downblock = world.func_147439_a(x, y - 1, z);
        Block upblock = world.func_147439_a(x, y + 1, z);

        if (downblock != null && downblock.func_149688_o() != Material.field_151579_a) {
            downblock.func_149718_j(world, x, y - 1, z);
        }

        if (upblock != null && upblock.func_149688_o() != Material.field_151579_a) {
            upblock.func_149718_j(world, x, y + 1, z);
        }
    }

    // metadata => 0: column above and below, 1: column below only, 2: column above only, 3: no column above or below
    public boolean func_149718_j(World world, int x, int y, int z) {
        // Returns true only when the block below has material other than Material.field_151579_a
        // and is func_149637_q, this same block, or Blocks.field_150432_aD. The metadata writes
        // before the return are side effects, made with flag 2.
        Block downblock = world.func_147439_a(x, y - 1, z);
        Block upblock = world.func_147439_a(x, y + 1, z);

        if (downblock != null && downblock.func_149688_o() != Material.field_151579_a && upblock != null || upblock.func_149688_o() != Material.field_151579_a) {
            // A column three tall ends up with 2 at its base, 0 in the middle and 1 on top. A lone
            // block gets 3.
            if (upblock == this && downblock == this) {
                world.func_72921_c(x, y, z, 0, 2);
            } else if (upblock != this && downblock == this) {
                world.func_72921_c(x, y, z, 1, 2);
            } else if (upblock == this && downblock != this) {
                world.func_72921_c(x, y, z, 2, 2);
            } else if (upblock != this && downblock != this) {
                world.func_72921_c(x, y, z, 3, 2);
            }
        } else if (downblock != null && downblock.func_149688_o() != Material.field_151579_a) {
            if (downblock == this) {
                world.func_72921_c(x, y, z, 1, 2);
            } else if (downblock != this && (downblock.func_149637_q() || downblock == Blocks.field_150432_aD)) {
                world.func_72921_c(x, y, z, 3, 2);
            }
        }

        return downblock != null && downblock.func_149688_o() != Material.field_151579_a && (downblock.func_149637_q() || downblock == this || downblock == Blocks.field_150432_aD);
    }

    /**
     * Runs the block below's own func_149718_j when it is a different block, as func_149664_b
     * does, so an ordinary block below keeps its metadata. It then drops this block if it is
     * unsupported. func_149726_b repeats the same steps without the entity and stack.
     */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
        Block downblock = world.func_147439_a(x, y - 1, z);

        if (downblock != null && downblock.func_149688_o() != Material.field_151579_a && downblock != this) {
            downblock.func_149718_j(world, x, y - 1, z);
        }

        this.checkColumnSupport(world, x, y, z);
    }

    public void func_149726_b(World world, int x, int y, int z) {
        Block downblock = world.func_147439_a(x, y - 1, z);

        if (downblock != null && downblock.func_149688_o() != Material.field_151579_a && downblock != this) {
            downblock.func_149718_j(world, x, y - 1, z);
        }

        this.checkColumnSupport(world, x, y, z);
    }

    /**
     * Metadata is read before the cell is replaced, so the drop still sees the column's own value.
     */
    protected final void checkColumnSupport(World world, int x, int y, int z) {
        if(!this.func_149718_j(world, x, y, z)) {
            this.func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
            world.func_147449_b(x, y, z, Blocks.field_150350_a);
        }
    }

    public boolean canHarvestBlock(EntityPlayer player, int meta) {
        return true;
    }

    public int func_149645_b() {
        return mod_Glacia.rendercolumnID;
    }

    public Item func_149650_a(int par1, Random random, int par3) {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    public boolean func_149662_c() {
        return false;
    }

    public int func_149701_w() {
        return this.passrender;
    }

    public boolean func_149686_d() {
        return false;
    }

    public boolean func_149655_b(IBlockAccess blockAccess, int x, int y, int z) {
        return false;
    }

    public boolean func_149646_a(IBlockAccess blockAccess, int x, int y, int z, int side) {
        // Side 0 is drawn if renderDownSide or renderSecond is set, and side 1 if renderUpSide or
        // renderSecond is set. Other sides are hidden only against another copy of this block
        // whose metadata matches an active base flag. Every other case draws the face.
        if (side == 0) {
            return this.renderDownSide ? true : this.renderSecond;
        } else if (side == 1) {
            return this.renderUpSide ? true : this.renderSecond;
        } else {
            Block nearBlock = blockAccess.func_147439_a(x, y, z);

            if (nearBlock == this) {
                if (this.renderUpBase && (blockAccess.func_72805_g(x, y, z) == 3 || blockAccess.func_72805_g(x, y, z) == 1)) {
                    return !this.renderUpBase;
                } else if (this.renderDownBase && (blockAccess.func_72805_g(x, y, z) == 3 || blockAccess.func_72805_g(x, y, z) == 2)) {
                    return !this.renderDownBase;
                } else {
                    return true;
                }
            } else {
                return true;
            }
        }
    }
}
