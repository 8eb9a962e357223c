/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;
import org.lwjgl.opengl.GL11;

public class TextureAtlasSprite implements IIcon {
    public final String name;
    public final int glTextureId;

    public TextureAtlasSprite(String name, int glTextureId) {
        this.name = name;
        this.glTextureId = glTextureId;
    }

    public void bind() { GL11.glBindTexture(GL11.GL_TEXTURE_2D, glTextureId); }

    public float func_94209_e() { return 0.0F; }

    public float func_94212_f() { return 1.0F; }

    public float func_94206_g() { return 0.0F; }

    public float func_94210_h() { return 1.0F; }

    public float func_94214_a(double sixteenths) { return (float) (sixteenths / 16.0D); }
}
