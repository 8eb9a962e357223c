/*
 * Defines a hostile melee creature that breaks doors and chases players and villagers. Its tasks
 * run by priority: door breaking (1) comes before attacking players (2) and villagers (3), then
 * roaming and looking. Health is 10 and speed 0.8. Both drop hooks yield one snowball, and every
 * instance shows the same static snowball stack as its held item.
 */
package net.minecraft.src;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityGlacialSeeker extends EntityGlacialCreature
{
	public EntityGlacialSeeker(World par1World)
    {
        super(par1World);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
		// The last argument is false here but true in the villager task below, so only the
		// villager pursuit keeps its long-range memory.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.8D, false));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityVillager.class, 0.8D, true));
		this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 0.8D));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveThroughVillage(this, 0.8D, false));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
	}
	
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
    }
	
	@Override
    protected void func_70628_a(boolean par1, int par2)
    {
		// Both arguments are ignored, so the recent-hit flag and looting never change the single
		// snowball.
		this.func_70099_a(new ItemStack(Items.field_151126_ay, 1, 0), 0.0F);
	}
	
	@Override
    protected void func_70600_l(int par1)
    {
		// The rare drop is also one snowball, regardless of par1.
		this.func_145779_a(Items.field_151126_ay, 1);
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
	
	public ItemStack func_70694_bm()
    {
        // Returns one shared static stack, so changing it alters the held item for every seeker.
        return defaultHeldItem;
    }
	
	/**
	 * Set when the class loads, before any instance can call func_70694_bm, so that method never
	 * sees it null.
	 */
	private static final ItemStack defaultHeldItem = new ItemStack(Items.field_151126_ay, 1);
	protected boolean func_70692_ba()
	{
		return false;
	}
}
