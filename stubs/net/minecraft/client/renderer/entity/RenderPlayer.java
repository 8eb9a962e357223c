/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;

/** Asks Forge's bus first (RenderPlayerEvent.Pre); a canceled event draws nothing. */
public class RenderPlayer extends RendererLivingEntity {
    private static final ResourceLocation steve = new ResourceLocation("textures/entity/steve.png");

    public RenderPlayer() { super(new ModelBiped(0.0F), 0.5F); }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        if (MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Pre((EntityPlayer) entity, this, partialTicks))) return;
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity) { return steve; }
}
