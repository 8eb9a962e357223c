/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Minecraft {
    private static final Minecraft theMinecraft = new Minecraft();
    public World field_71441_e;
    public EntityPlayer field_71439_g;
    private TextureManager textureManager;

    public static Minecraft func_71410_x() { return theMinecraft; }

    public TextureManager func_110434_K() {
        if (textureManager == null) textureManager = new TextureManager();
        return textureManager;
    }
}
