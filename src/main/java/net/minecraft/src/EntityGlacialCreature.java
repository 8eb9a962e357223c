/*
 * Base of the hostile Glacia creatures (the seekers).
 */
package net.minecraft.src;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityGlacialCreature extends EntityMob
{
	public EntityGlacialCreature(World par1World)
	{
		super(par1World);
	}
	
	public boolean func_70650_aV()
	{
		return true;
	}
}
