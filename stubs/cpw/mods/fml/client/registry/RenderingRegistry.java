/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
    public static final Map<Class<? extends Entity>, Render> entityRenderers = new HashMap<Class<? extends Entity>, Render>();
    public static final Map<Integer, ISimpleBlockRenderingHandler> blockHandlers = new HashMap<Integer, ISimpleBlockRenderingHandler>();
    public static final List<String> armourPrefixes = new ArrayList<String>();
    /** Ids below this are the host's own render types. */
    private static int nextRenderId = 42;

    public static int getNextAvailableRenderId() { return nextRenderId++; }

    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) { entityRenderers.put(entityClass, renderer); }

    public static void registerBlockHandler(int renderId, ISimpleBlockRenderingHandler handler) { blockHandlers.put(renderId, handler); }

    /** The host has five armour textures of its own, so the first new prefix gets index 5. */
    public static int addNewArmourRendererPrefix(String armor) {
        armourPrefixes.add(armor);
        return 4 + armourPrefixes.size();
    }
}
