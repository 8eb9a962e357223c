/*
 * Declares no members, so everything it does comes from TileEntity.
 */
package net.minecraft.src;

import net.minecraft.tileentity.TileEntity;

public class TileEntityGlacialBerry
extends TileEntity
{
}
