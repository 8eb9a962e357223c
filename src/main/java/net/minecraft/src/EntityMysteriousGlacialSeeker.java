/*
 * Defines a seeker variant that fights like the plain seeker, with door breaking, attacks on
 * players and villagers, and roaming. It differs by having health 20 and a mysterious body piece
 * equipped when it is created. Its normal drop is one armour piece and its rare drop is the body
 * item itself. Like the plain seeker, it shows a static snowball as its held item and never
 * despawns.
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

public class EntityMysteriousGlacialSeeker extends EntityGlacialCreature
{
	public EntityMysteriousGlacialSeeker(World par1World)
    {
        super(par1World);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.8D, false));
		// Villager attacks rank below player attacks (2), so a reachable player is chased first.
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityVillager.class, 0.8D, true));
		this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 0.8D));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveThroughVillage(this, 0.8D, false));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		// Every new instance starts with this item in equipment slot 3.
		this.func_70062_b(3, new ItemStack(mod_Glacia.MisteriousBody));
	}
	
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.0D);
        // Same speed as the plain seeker; only health differs, 20 against 10.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
    }
	
	@Override
    protected void func_70628_a(boolean par1, int par2)
    {
		// Always exactly one piece, with both arguments ignored.
		this.func_70099_a(new ItemStack(mod_Glacia.MisteriousArmorPiece, 1, 0), 0.0F);
	}
	
	@Override
    protected void func_70600_l(int par1)
    {
		// The rare drop is the same body item the mob wears.
		this.func_145779_a(mod_Glacia.MisteriousBody, 1);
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
        // Returns the shared snowball stack, so any change to it shows on every instance.
        return defaultHeldItem;
    }
	
	private static final ItemStack defaultHeldItem = new ItemStack(Items.field_151126_ay, 1);
	protected boolean func_70692_ba()
	{
		return false;
	}
}
