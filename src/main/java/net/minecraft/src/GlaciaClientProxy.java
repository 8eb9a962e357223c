/*
 * Client-side proxy that overrides GlaciaCommonProxy hooks to bind renderers and event handlers.
 * Tile entity and entity classes get renderer instances, a block render id and the GlacialBerry
 * item get custom handlers, and armor names become registry prefix indices. Four handler objects
 * nested in mod_Glacia join the FML and Forge buses. The methods keep no state of their own.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

public class GlaciaClientProxy extends GlaciaCommonProxy {
	
	@Override 
	public void registerTiles() {
		// Each tile entity class gets a string key and its own new renderer instance in a single
		// call.
		ClientRegistry.registerTileEntity(TileEntityGlacialBerry.class, "TileEntityGlacialBerry", new RenderGlacialBerry());
		ClientRegistry.registerTileEntity(TileEntityGlaciaCrystalOfPower.class, "TileEntityGlaciaCrystalOfPower", new RenderGlaciaCrystalOfPower());
		 }
	
	@Override 
	public void registerRenders() {
	// Both seeker entity classes share the ModelZombie-based renderer class but each gets a
	// separate instance; every renderer here receives the same 0.5F argument.
	RenderingRegistry.registerEntityRenderingHandler(EntityGlacialSeeker.class, new RenderGlacialSeeker(new ModelZombie(), 0.5F));
	RenderingRegistry.registerEntityRenderingHandler(EntityMysteriousGlacialSeeker.class, new RenderGlacialSeeker(new ModelZombie(), 0.5F));
	RenderingRegistry.registerEntityRenderingHandler(EntityGlacialPenguin.class, new RenderGlacialPenguin(new ModelGlacialPenguin(), 0.5F));
	RenderingRegistry.registerEntityRenderingHandler(EntitySaberThoothedCat.class, new RenderSaberToothedCat(new ModelSaberThoothedCat(), 0.5F));
	RenderingRegistry.registerEntityRenderingHandler(EntityGlacialTurtle.class, new RenderGlacialTurtle(new ModelGlacialTurtle(), 0.5F));
	RenderingRegistry.registerEntityRenderingHandler(EntityGlacialRainDeer.class, new RenderGlacialRainDeer(new ModelGlacialRainDeer(), 0.5F));
	RenderingRegistry.registerEntityRenderingHandler(EntityGlacialPolarBear.class, new RenderGlacialPolarBear(new ModelGlacialPolarBear(), 0.5F));
	// The block handler is keyed by the number held in mod_Glacia.rendercolumnID, not by a block
	// object.
	RenderingRegistry.registerBlockHandler(mod_Glacia.rendercolumnID, new RenderGlaciaColumn());
	MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(mod_Glacia.GlacialBerry), new RenderItemGlacialBerry());
	}
	
	@Override 
	public int addArmor(String armor) {
	// Returns whatever index the registry assigns for this armor name.
	return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}
	     @Override
	     public void registerEvents ()
	     {
	    	// Two handlers go on the FML bus and two on MinecraftForge.EVENT_BUS, each as a fresh
	    	// instance.
	    	FMLCommonHandler.instance().bus().register(new mod_Glacia.TickHandlerClient());
	 		FMLCommonHandler.instance().bus().register(new mod_Glacia.PickupHandlerClient());
	 		MinecraftForge.EVENT_BUS.register(new mod_Glacia.HighlightHandlerClient());
	 		MinecraftForge.EVENT_BUS.register(new mod_Glacia.PlayerRendererEvent());
	     }

	     
}
