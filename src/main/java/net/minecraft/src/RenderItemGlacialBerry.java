/*
 * Draws the GlacialBerry item as the berry bush, through the RenderGlacialBerry registered for
 * TileEntityGlacialBerry. The tile entity it passes has no world, so the renderer's Srotation,
 * set by onWorldChange, picks the texture and turn.
 */
package net.minecraft.src;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

@SideOnly(Side.CLIENT)
public class RenderItemGlacialBerry implements IItemRenderer
{
	private final TileEntityGlacialBerry berry = new TileEntityGlacialBerry();

	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		return true;
	}

	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		return true;
	}

	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		RenderGlacialBerry renderer = (RenderGlacialBerry)TileEntityRendererDispatcher.field_147556_a.func_147546_a(TileEntityGlacialBerry.class);
		renderer.renderAModelAt(berry, -0.5D, -0.5D, -0.5D, 0.0F);
	}
}
