/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.IIcon;

/** Gives every icon its own texture (no atlas): textures/blocks/<name>.png or textures/items/<name>.png. */
public class TextureMap implements IIconRegister {
    public final Map<String, TextureAtlasSprite> icons = new LinkedHashMap<String, TextureAtlasSprite>();
    private final String basePath;

    public TextureMap(int type) { this.basePath = type == 0 ? "textures/blocks/" : "textures/items/"; }

    public IIcon func_94245_a(String name) {
        TextureAtlasSprite icon = icons.get(name);
        if (icon == null) {
            icon = new TextureAtlasSprite(name, TextureManager.load(basePath + name + ".png"));
            icons.put(name, icon);
        }
        return icon;
    }
}
