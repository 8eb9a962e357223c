/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.tileentity.TileEntity;

public class TileEntityRendererDispatcher {
    public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
    public final Map<Class<?>, TileEntitySpecialRenderer> field_147559_m = new HashMap<Class<?>, TileEntitySpecialRenderer>();

    /** The renderer of the class or of its nearest superclass that has one. */
    public TileEntitySpecialRenderer func_147546_a(Class<?> cls) {
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            if (field_147559_m.containsKey(c)) return field_147559_m.get(c);
        }
        return null;
    }

    public void func_147549_a(TileEntity tile, double x, double y, double z, float partialTicks) {
        TileEntitySpecialRenderer renderer = func_147546_a(tile.getClass());
        if (renderer != null) renderer.func_147500_a(tile, x, y, z, partialTicks);
    }
}
