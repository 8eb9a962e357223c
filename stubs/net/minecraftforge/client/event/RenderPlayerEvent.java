/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.player.EntityPlayer;

/**
 * This stub extends Event directly, while Forge's version extends PlayerEvent.
 */
public class RenderPlayerEvent extends Event {
    public final EntityPlayer entityPlayer;
    public final RenderPlayer renderer;
    public final float partialRenderTick;

    public RenderPlayerEvent(EntityPlayer player, RenderPlayer renderer, float partialRenderTick) {
        this.entityPlayer = player;
        this.renderer = renderer;
        this.partialRenderTick = partialRenderTick;
    }

    public static class Pre extends RenderPlayerEvent {
        public Pre(EntityPlayer player, RenderPlayer renderer, float partialRenderTick) { super(player, renderer, partialRenderTick); }
    }
}
