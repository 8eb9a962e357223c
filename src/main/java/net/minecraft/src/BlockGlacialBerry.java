/*
 * A plantable bush that needs light level 8 or more (or func_72937_j true) and one of five soil
 * blocks directly below it. It drops itself on a neighbour change or in func_149674_a once that
 * test fails. Metadata 0–3 marks a bush in the dimension whose id equals mod_Glacia.GlaciaID and
 * 4–7 one elsewhere; the value is random when added and follows the placer's facing when placed.
 * The icon comes from the Icon2 field, which is refreshed from the current dimension by several
 * callbacks. It has no collision box and drops three mod_Glacia.ItemGlacialBerry.
 */
package net.minecraft.src;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class BlockGlacialBerry extends BlockContainer implements IPlantable {
    /**
     * Instantiated by reflection in getBlockEntity. The class needs a public no-argument
     * constructor, otherwise the failure is rethrown wrapped in a RuntimeException.
     */
    private Class EntityClass;
    @SideOnly(Side.CLIENT)
    private IIcon IconGlacialBerry;
    private IIcon IconGlacialBerryOverworld;
    /**
     * 1 selects the Glacia icon, and any other value selects the overworld one. It starts at 0, so
     * the overworld icon shows until a callback writes 1. It belongs to the block object, not to a
     * position.
     */
    public int Icon2;

    protected BlockGlacialBerry(Class entityClass) {
        super(Material.field_151585_k);
        this.EntityClass = entityClass;
        float offset = 0.2F;

        // With offset 0.2 the bounds run from 0.3 to 0.7 on x and z and from 0 to 1.0 (0.2 × 5) in
        // height.
        this.func_149676_a(0.5F - offset, 0.0F, 0.5F - offset, 0.5F + offset, offset * 5.0F, 0.5F + offset);
        this.func_149675_a(true);
    }

    public void func_149651_a(IIconRegister IconRegister)
    {
        this.IconGlacialBerry = IconRegister.func_94245_a("Glacia/GlacialBerry");
        this.IconGlacialBerryOverworld = IconRegister.func_94245_a("Glacia/GlacialBerryOverworld");
    }
    
    public IIcon func_149691_a(int side, int meta) {
    	if (Icon2 == 1) {
    		return this.IconGlacialBerry;
    	} else {
    		return this.IconGlacialBerryOverworld;
    	}
    }

    public boolean func_149742_c(World world, int x, int y, int z) {
        return this.func_149718_j(world, x, y, z);
    }

    public void func_149695_a(World world, int x, int y, int z, Block block) {
        super.func_149695_a(world, x, y, z, block);
        this.checkFlowerChange(world, x, y, z);
    }
    public void func_149734_b(World world, int x, int y, int z, Random random)
    {
        // Each callback of this kind sets Icon2 to 1 or 2, based only on the dimension id of the
        // world passed in.
        if(world.field_73011_w.field_76574_g == mod_Glacia.GlaciaID) {
        	Icon2 = 1;
        } else {
        	Icon2 = 2;
        }
    }
    
    public void func_149699_a(World world, int x, int y, int z, EntityPlayer entity)
    {
        if(world.field_73011_w.field_76574_g == mod_Glacia.GlaciaID) {
        	Icon2 = 1;
        } else {
        	Icon2 = 2;
        }
    }
    
    public void func_149664_b(World world, int x, int y, int z, int oldBlockMetanumber)
    {
    	if(world.field_73011_w.field_76574_g == mod_Glacia.GlaciaID) {
    		Icon2 = 1;
    	} else {
    		Icon2 = 2;
    	}
    }
    
    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
    	this.checkFlowerChange(world, x, y, z);
        
        if(world.field_73011_w.field_76574_g == mod_Glacia.GlaciaID) {
        	Icon2 = 1;
        } else {
        	Icon2 = 2;
        }
    }

    public boolean func_149718_j(World world, int x, int y, int z) {
        Block soil = world.func_147439_a(x, y - 1, z);
        // On mod_Glacia.GlacialDirt at light 5 with func_72937_j false this is false, so the berry
        // drops. At light 8 it holds no matter what func_72937_j returns.
        return (world.func_72883_k(x, y, z) >= 8 || world.func_72937_j(x, y, z)) && (soil != null && soil == mod_Glacia.GlacialGrass || soil != null && soil == mod_Glacia.GlacialDirt || soil != null && soil == Blocks.field_150349_c || soil != null && soil == Blocks.field_150346_d || soil != null && soil == Blocks.field_150458_ak);
    }

    protected final void checkFlowerChange(World world, int x, int y, int z) {
        if(!this.func_149718_j(world, x, y, z)) {
            this.func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
            world.func_147449_b(x, y, z, Blocks.field_150350_a);
        }
    }

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return null;
    }

    public int func_149645_b() {
        return -2;
    }

    /**
     * Builds the tile entity from EntityClass. func_149915_a below ignores EntityClass and always
     * creates a TileEntityGlacialBerry.
     */
    public TileEntity getBlockEntity() {
        try {
            return (TileEntity)this.EntityClass.newInstance();
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public Item func_149650_a(int id, Random random, int metadata) {
        return mod_Glacia.ItemGlacialBerry;
    }

    public boolean func_149662_c() {
        return false;
    }

    public boolean func_149686_d() {
        return false;
    }

    public TileEntity func_149915_a(World world, int p_149915_2_) {
    	return new TileEntityGlacialBerry();
    }

    public int func_149745_a(Random random) {
        return 3;
    }
    /**
     * Leaves the list empty, so no collision boxes are added for the berry.
     */
    public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity) {
}
    public EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z)
    {
        return EnumPlantType.Plains;
    }
    public Block getPlant(IBlockAccess world, int x, int y, int z)
    {
        return this;
    }
    public int getPlantMetadata(IBlockAccess world, int x, int y, int z)
    {
        return world.func_72805_g(x, y, z);
    }public static Random r = new Random ();

    /**
     * Both random values are drawn on every call: 0–3 is used in Glacia and 4–7 elsewhere. r is
     * static, so every instance draws from one sequence.
     */
    public void func_149726_b(World world, int x, int y, int z) {
        int RandMT = r.nextInt (4) + 0;
        int RandMT2 = r.nextInt (4) + 4;

        if (world.field_73011_w.field_76574_g == mod_Glacia.GlaciaID) {
            world.func_72921_c(x, y, z, RandMT, 2);
        } else {
            world.func_72921_c(x, y, z, RandMT2, 2);
        }
    }

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
        // Turns the entity's field_70177_z angle into a quarter-turn index 0–3. Yaw 100 gives
        // 100·4/360 + 0.5 ≈ 1.61, which floors to 1. Yaw -90 gives -0.5, which floors to -1, and
        // -1 & 3 = 3.
        int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

        // Metadata is the index itself in Glacia and index + 4 elsewhere, so rotation 2 becomes 2
        // or 6.
        if (world.field_73011_w.field_76574_g == mod_Glacia.GlaciaID) {
            if (rotation == 0) {
                world.func_72921_c(x, y, z, 0, 2);
            } else if (rotation == 1) {
                world.func_72921_c(x, y, z, 1, 2);
            } else if (rotation == 2) {
                world.func_72921_c(x, y, z, 2, 2);
            } else if (rotation == 3) {
                world.func_72921_c(x, y, z, 3, 2);
            } else {
                world.func_72921_c(x, y, z, 0, 2);
            }
        } else {
            if (rotation == 0) {
                world.func_72921_c(x, y, z, 4, 2);
            } else if (rotation == 1) {
                world.func_72921_c(x, y, z, 5, 2);
            } else if (rotation == 2) {
                world.func_72921_c(x, y, z, 6, 2);
            } else if (rotation == 3) {
                world.func_72921_c(x, y, z, 7, 2);
            } else {
                world.func_72921_c(x, y, z, 4, 2);
            }
        }
    }
}
