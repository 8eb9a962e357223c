/*
 * Defines a small breedable penguin that wanders at speed 0.5, mates, and has chicks that follow
 * adults, like the rain deer. Health is 10, and it is never despawned.
 */
package net.minecraft.src;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Task priority runs from low to high numbers: swimming at 0 outranks mating at 2, following a
 * parent at 4 and wandering at 6, and the two look tasks share 7. A chick follows at 0.3, slower
 * than the 0.5 used to mate and wander.
 */
public class EntityGlacialPenguin extends EntityGlacialAnimal
{
	public EntityGlacialPenguin(World par1World)
	{
		super(par1World);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 0.5D));
		this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 0.3D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.5D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		// The hitbox is 0.6 blocks wide and 1.0 tall.
		this.func_70105_a(0.6F, 1.0F);
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// These are set after the superclass has registered the attributes, so they replace its
		// base values: 10 health and a movement speed of 0.5.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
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

	public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable)
	{
		// A child is a fresh penguin in this penguin's world, and the partner argument is not
		// read.
		return new EntityGlacialPenguin(this.field_70170_p);
	}
}
