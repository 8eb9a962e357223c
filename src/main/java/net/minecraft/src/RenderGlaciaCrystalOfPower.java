/*
 * Draws the crystal of power tile entity with ModelGlaciaCrystalOfPower and its one texture, the
 * same way RenderGlacialBerry draws the berry.
 */
package net.minecraft.src;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderGlaciaCrystalOfPower extends TileEntitySpecialRenderer
{
	/**
	 * The texture is built once for the class and has no domain, so it resolves against the
	 * default resource domain.
	 */
	private static final ResourceLocation CrystalOfPowerTexture = new ResourceLocation("textures/entity/Glacia/GlaciaCrystalOfPower.png");
	private ModelGlaciaCrystalOfPower aModel = new ModelGlaciaCrystalOfPower();

	@Override
	public void func_147500_a(TileEntity tileentity, double x, double y, double z, float partialTicks)
	{
		this.func_147499_a(CrystalOfPowerTexture);
		GL11.glPushMatrix();
		// The model is moved to the block's centre and raised 1.5, then y and z are flipped
		// because model coordinates grow downward. At scale 0.0625 one model unit is a sixteenth
		// of a block, so model y 24 lands at 1.5 - 24/16 = 0, the block's floor.
		GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
		GL11.glScalef(1.0F, -1F, -1F);
		aModel.renderModel(0.0625F);
		GL11.glPopMatrix();
	}
}
