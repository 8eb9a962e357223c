/*
 * Server-side proxy: registers the tile entities without renderers and has no renderers, events or
 * armour textures of its own. GlaciaClientProxy overrides each hook on the client.
 */
package net.minecraft.src;

import cpw.mods.fml.common.registry.GameRegistry;

public class GlaciaCommonProxy {

	public void registerTiles() {
		GameRegistry.registerTileEntity(TileEntityGlacialBerry.class, "TileEntityGlacialBerry");
		GameRegistry.registerTileEntity(TileEntityGlaciaCrystalOfPower.class, "TileEntityGlaciaCrystalOfPower");
	}

	public void registerRenders() {
	}

	public void registerEvents() {
	}

	public int addArmor(String armor) {
		return 0;
	}
}
