/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package cpw.mods.fml.client.registry;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
    public static void registerTileEntity(Class<? extends TileEntity> cls, String id, TileEntitySpecialRenderer renderer) {
        GameRegistry.registerTileEntity(cls, id);
        TileEntityRendererDispatcher.field_147556_a.field_147559_m.put(cls, renderer);
    }
}
