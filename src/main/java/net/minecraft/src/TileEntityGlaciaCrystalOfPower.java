/*
 * Adds no state or behaviour beyond TileEntity, and its constructor does nothing.
 */
package net.minecraft.src;

import net.minecraft.tileentity.TileEntity;

public class TileEntityGlaciaCrystalOfPower
extends TileEntity
{
	public TileEntityGlaciaCrystalOfPower()
	{
	}
}
