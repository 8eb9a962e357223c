/*
 * Defines a hostile mob that spawns only at night, wanders, watches players and strikes back at
 * whoever hurts it. The constructor fills the movement task list and the retaliation target list.
 * The attribute override sets health 20, no knockback resistance, speed 0.699 and attack damage 2,
 * and the mob is never despawned.
 */
package net.minecraft.src;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityGlacialPolarBear extends EntityMob
{
    public EntityGlacialPolarBear(World par1World)
    {
        super(par1World);
		// Lower priority numbers run first, so swimming (0) preempts wandering (6). Both look
		// tasks share priority 7.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityLivingBase.class, 0.699D, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 0.699D));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveThroughVillage(this, 0.699D, false));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.699D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        // Collision box is 1.5 wide by 1.4 tall.
        this.func_70105_a(1.5F,1.4F);
	}
	
	public boolean func_70650_aV()
	{
		return true;
	}
	
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.699D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
    }
	
	public boolean func_70601_bi()
	{
		// Replaces the inherited spawn test without calling super, so only time of day and side
		// matter: it is false by day and false on the client.
		return  !this.field_70170_p.func_72935_r() && !this.field_70170_p.field_72995_K;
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
	
	/**
	 * Returning false keeps the bear in the world even when no player is near.
	 */
	protected boolean func_70692_ba()
	{
		return false;
	}
}
