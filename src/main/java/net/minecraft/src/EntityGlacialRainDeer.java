/*
 * Defines a breedable herd animal that avoids water, wanders at speed 0.5, mates, and has calves
 * that follow adults. Childhood depends on age: a negative growing age marks a calf. The spawn
 * hook uses this by giving the extra calves it places an age of -24000. Breeding produces a fresh
 * deer through the same constructor, so calves get the full task set. Each deer also draws a
 * random gender of 0 or 1 when it is created.
 */
package net.minecraft.src;

import java.util.Random;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityGlacialRainDeer extends EntityGlacialAnimal
{
	public EntityGlacialRainDeer(World par1World)
    {
        super(par1World);
		// Makes the pathfinder avoid water when it plans routes.
		this.func_70661_as().func_75491_a(true);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 0.5D));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveThroughVillage(this, 0.5D, false));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.5D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		// Mating at priority 2 outranks wandering and following, so a ready pair stops roaming to
		// breed.
		this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 0.5D));
		// Shares priority 4 with the restriction task. Calves follow at 0.3, slower than the 0.5
		// used for other movement.
		this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 0.3));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.func_70105_a(2.0F,0.6F);
	}
	
	/**
	 * Returning true switches the entity to the task-based AI that the constructor sets up.
	 */
	public boolean func_70650_aV()
	{
		return true;
	}
	
	public boolean func_70631_g_()
    {
        // For example, a calf spawned at -24000 stays a child until its age climbs to 0.
        return this.func_70874_b() < 0;
    }
	
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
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
		return false;
	}
	
	 /**
	  * One generator shared by all deer and used only to seed gender.
	  */
	 public static Random Rgender = new Random();
     /**
      * Evaluated per instance at construction, where nextInt(2) yields 0 or 1.
      */
     public int gender = 0 + Rgender.nextInt(2);
     
     public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable)
     {
         // The partner is ignored, and the child depends only on this deer's world.
         return this.spawnBabyAnimal(par1EntityAgeable);
     }

     public EntityGlacialRainDeer spawnBabyAnimal(EntityAgeable par1EntityAgeable)
     {
     	return new EntityGlacialRainDeer(this.field_70170_p);
     }
     
     public IEntityLivingData func_110161_a(IEntityLivingData livingData)
     {
     	livingData = super.func_110161_a(livingData);
     	// Occasionally spawn with two calves
     	if (this.field_70170_p.field_73012_v.nextInt(7) == 0)
     	{
     		for (int i = 0;i < 2;i++)
     		{
     			EntityGlacialRainDeer babyDeer = new EntityGlacialRainDeer(this.field_70170_p);
     			// Each calf takes the parent's position and yaw, with zero pitch.
     			babyDeer.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
     			// -24000 makes func_70631_g_ return true until the age counts up to 0.
     			babyDeer.func_70873_a(-24000);
     			this.field_70170_p.func_72838_d(babyDeer);
     		}
     	}
     	
     	// Passes on whatever the superclass returned, so the caller keeps the shared spawn data.
     	return livingData;
     }  
}
