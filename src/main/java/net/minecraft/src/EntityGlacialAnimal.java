/*
 * Base of the breedable Glacia animals (rain deer, sabre-toothed cat, penguin). All of them run
 * their AI tasks.
 */
package net.minecraft.src;

import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public abstract class EntityGlacialAnimal extends EntityAnimal
{
	public EntityGlacialAnimal(World par1World)
	{
		super(par1World);
	}
	
	public boolean func_70650_aV()
	{
		return true;
	}
}
