/*
 * Defines a fast breedable animal with speed 1.0 and health 20 that wanders, watches players and
 * targets whoever hurts it. Each death drops one piece of cat meat, and the rare drop adds one
 * more. Breeding returns a new cat built through the same constructor. The constructor adds no
 * mating or parent-following task of its own.
 */
package net.minecraft.src;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntitySaberThoothedCat extends EntityGlacialAnimal
{
	public EntitySaberThoothedCat(World par1World)
    {
        super(par1World);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// Uses speed 1.0 in every movement task, above the 0.5 of the rain deer.
		this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveThroughVillage(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        // Same 2.0 by 0.6 collision box as the rain deer.
        this.func_70105_a(2.0F,0.6F);
	}
	
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
    }
	
	@Override
    protected void func_70628_a(boolean par1, int par2)
    {
		// The recent-hit flag and looting are ignored, so this always drops one meat.
		this.func_70099_a(new ItemStack(mod_Glacia.SaberToothedCatMeat, 1, 0), 0.0F);
	}
	
	@Override
    protected void func_70600_l(int par1)
    {
		// The rare drop is one more piece of the same meat.
		this.func_145779_a(mod_Glacia.SaberToothedCatMeat, 1);
	}
	
	public String func_70639_aQ(){
		return "";
	}
	
	public String func_70621_aR(){
		return "";
	}
	
	public String func_70673_aS(){
		return "";
	}
	
	protected boolean func_70692_ba()
	{
		// Returning false keeps cats in the world when no player is near.
		return false;
	}
	
	public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable)
    {
    	// The partner is ignored, and the child depends only on this cat's world.
    	return this.spawnBabyAnimal(par1EntityAgeable);
    }

    public EntitySaberThoothedCat spawnBabyAnimal(EntityAgeable par1EntityAgeable)
    {
    	// The constructor sets no growing age, so any age must be applied after this returns.
    	return new EntitySaberThoothedCat(this.field_70170_p);
    }
}
