/*
 * Defines a night-spawning, water-breathing mob that reacts to a four-piece turtle armour set and
 * drops pieces of that set when it dies. Targeting looks at the nearest player and the nearest
 * vulnerable player within 16 blocks. It awards the turtle stat to either one when all four armour
 * slots hold the matching pieces. Otherwise it returns the vulnerable player if that player is in
 * line of sight. Drops come from a static generator and a weighted table, so most kills yield
 * nothing.
 */
package net.minecraft.src;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityGlacialTurtle extends EntityMob
{
    public EntityGlacialTurtle(World par1World)
    {
        super(par1World);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 0.699D));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveThroughVillage(this, 0.699D, false));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.699D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        // Collision box is 0.9 wide by 1.0 tall.
        this.func_70105_a(0.9F,1.0F);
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
		// Skips the inherited spawn checks, so it spawns only at night and only on the server
		// side.
		return !this.field_70170_p.func_72935_r() && !this.field_70170_p.field_72995_K;
	}
	
	// Players wearing the full turtle armour get the achievement and are not targeted
	protected Entity func_70782_k()
    {
        // Nearest vulnerable player within 16 blocks; this is the only player the method can
        // return.
        EntityPlayer entityplayer = this.field_70170_p.func_72856_b(this, 16);
        // Nearest player within 16 blocks regardless of vulnerability, used only for the stat and
        // never as a target.
        EntityPlayer anyentityplayer = this.field_70170_p.func_72890_a(this, 16);
        // All four slots must be filled before func_77973_b is called on them, or the comparisons
        // below would throw a NullPointerException.
        if(anyentityplayer != null && anyentityplayer.func_82169_q(0) != null && anyentityplayer.func_82169_q(1) != null && anyentityplayer.func_82169_q(2) != null && anyentityplayer.func_82169_q(3) != null)
        {
        	// Slots 0 to 3 must hold paws, limbs, shell and head in that order; any other piece in
        	// a slot fails the check.
        	if(	anyentityplayer.func_82169_q(0).func_77973_b() == mod_Glacia.GlacialTurtlePaws && 
        		anyentityplayer.func_82169_q(1).func_77973_b() == mod_Glacia.GlacialTurtleLimbs && 
        		anyentityplayer.func_82169_q(2).func_77973_b() == mod_Glacia.GlacialTurtleShell && 
        		anyentityplayer.func_82169_q(3).func_77973_b() == mod_Glacia.GlacialTurtleHead)
        	{
        		anyentityplayer.func_71064_a(mod_Glacia.AchievementGlacialTurtle, 1);
        	}
        }
        // Same null guard, applied to the vulnerable player.
        if(entityplayer != null && entityplayer.func_82169_q(0) != null && entityplayer.func_82169_q(1) != null && entityplayer.func_82169_q(2) != null && entityplayer.func_82169_q(3) != null)
        {
        	if( entityplayer.func_82169_q(0).func_77973_b() == mod_Glacia.GlacialTurtlePaws && 
        		entityplayer.func_82169_q(1).func_77973_b() == mod_Glacia.GlacialTurtleLimbs && 
        		entityplayer.func_82169_q(2).func_77973_b() == mod_Glacia.GlacialTurtleShell && 
        		entityplayer.func_82169_q(3).func_77973_b() == mod_Glacia.GlacialTurtleHead)
        	{
        		entityplayer.func_71064_a(mod_Glacia.AchievementGlacialTurtle, 1);
        		if(entityplayer.func_82169_q(0).func_77973_b() != mod_Glacia.GlacialTurtlePaws && entityplayer.func_82169_q(1).func_77973_b() != mod_Glacia.GlacialTurtleLimbs && entityplayer.func_82169_q(2).func_77973_b() != mod_Glacia.GlacialTurtleShell && entityplayer.func_82169_q(3).func_77973_b() != mod_Glacia.GlacialTurtleHead && entityplayer != null && this.func_70685_l(entityplayer))
        		{
        			return entityplayer;
        		}
        	}
        	else if(entityplayer != null && this.func_70685_l(entityplayer))
        	{
            	return entityplayer;
        	}
        }
        else if(entityplayer != null && this.func_70685_l(entityplayer))
        {
            return entityplayer;
        }
        // Reached when no player is found or seen, or when the full set is worn.
        return null;
    }
	
	public boolean func_70648_aU()
    {
        // Returning true lets the turtle stay underwater without drowning.
        return true;
    }
	
	/**
	 * Static, so all turtles draw from one shared sequence.
	 */
	public static Random rand = new Random();
	
	@Override
    protected void func_70628_a(boolean par1, int par2)
    {
		// nextInt(61) yields 0 to 60, which is 61 outcomes.
		int RandDrop = 0 + rand.nextInt(61);
    	// Head drops on 0 or 1 (2 in 61), shell on 2 (1 in 61), limbs on 3 to 5 (3 in 61) and paws
    	// on 6 to 10 (5 in 61). Rolls of 11 to 60 (50 in 61) drop nothing, and par2 has no effect.
    	if(RandDrop < 2){this.func_70099_a(new ItemStack(mod_Glacia.GlacialTurtleHead, 1, 0), 0.0F);}
    	else if(RandDrop < 3 && RandDrop > 1){this.func_70099_a(new ItemStack(mod_Glacia.GlacialTurtleShell, 1, 0), 0.0F);}
    	else if(RandDrop > 2 && RandDrop < 6){this.func_70099_a(new ItemStack(mod_Glacia.GlacialTurtleLimbs, 1, 0), 0.0F);}
    	else if(RandDrop > 5 && RandDrop < 11){this.func_70099_a(new ItemStack(mod_Glacia.GlacialTurtlePaws, 1, 0), 0.0F);}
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
}
