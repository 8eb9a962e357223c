/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package net.minecraft.client.renderer;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import org.lwjgl.opengl.GL11;

/** Draws blocks as textured boxes, one face at a time, each shaded by the way it faces. */
public class RenderBlocks {
    private static final int[][] SIDES = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } };
    private static final float[] SHADE = { 0.5F, 1.0F, 0.8F, 0.8F, 0.6F, 0.6F };

    public IBlockAccess field_147845_a;
    public boolean field_147837_f;
    public int field_147875_q, field_147873_r, field_147871_s, field_147869_t;
    public double minX, minY, minZ, maxX = 1, maxY = 1, maxZ = 1;

    public RenderBlocks() {}

    public RenderBlocks(IBlockAccess world) { this.field_147845_a = world; }

    public void func_147782_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        minX = x1; minY = y1; minZ = z1; maxX = x2; maxY = y2; maxZ = z2;
    }

    public void func_147775_a(Block block) { func_147782_a(block.minX, block.minY, block.minZ, block.maxX, block.maxY, block.maxZ); }

    public static void bind(IIcon icon) {
        while (icon instanceof IconFlipped) icon = ((IconFlipped) icon).base;
        if (icon instanceof TextureAtlasSprite) ((TextureAtlasSprite) icon).bind();
    }

    /** Draws each face of the current bounds that the block wants drawn against its neighbour. */
    public boolean func_147784_q(Block block, int x, int y, int z) {
        int meta = field_147845_a.func_72805_g(x, y, z);
        for (int side = 0; side < 6; side++) {
            if (block.func_149646_a(field_147845_a, x + SIDES[side][0], y + SIDES[side][1], z + SIDES[side][2], side)) renderFace(block.func_149691_a(side, meta), side, x, y, z);
        }
        return true;
    }

    private void renderFace(IIcon icon, int side, double x, double y, double z) {
        bind(icon);
        float u1 = icon == null ? 0 : icon.func_94209_e(), u2 = icon == null ? 1 : icon.func_94212_f();
        float v1 = icon == null ? 0 : icon.func_94206_g(), v2 = icon == null ? 1 : icon.func_94210_h();
        double x1 = x + minX, x2 = x + maxX, y1 = y + minY, y2 = y + maxY, z1 = z + minZ, z2 = z + maxZ;
        double[][] corners;
        switch (side) {
            case 0: corners = new double[][] { { x1, y1, z2 }, { x1, y1, z1 }, { x2, y1, z1 }, { x2, y1, z2 } }; break;
            case 1: corners = new double[][] { { x2, y2, z2 }, { x2, y2, z1 }, { x1, y2, z1 }, { x1, y2, z2 } }; break;
            case 2: corners = new double[][] { { x1, y2, z1 }, { x2, y2, z1 }, { x2, y1, z1 }, { x1, y1, z1 } }; break;
            case 3: corners = new double[][] { { x1, y2, z2 }, { x1, y1, z2 }, { x2, y1, z2 }, { x2, y2, z2 } }; break;
            case 4: corners = new double[][] { { x1, y2, z2 }, { x1, y2, z1 }, { x1, y1, z1 }, { x1, y1, z2 } }; break;
            default: corners = new double[][] { { x2, y1, z2 }, { x2, y1, z1 }, { x2, y2, z1 }, { x2, y2, z2 } };
        }
        double[][] uv = { { u1, v1 }, { u2, v1 }, { u2, v2 }, { u1, v2 } };
        // Only these fixed per-side factors shade a face here; the host also multiplies in the
        // block's colour multiplier and the light at the face, or uses ambient occlusion.
        GL11.glColor3f(SHADE[side], SHADE[side], SHADE[side]);
        Tessellator t = Tessellator.field_78398_a;
        // Each face starts and draws its own batch, dropping any queued vertices; the host only
        // adds vertices to a batch its caller started.
        t.func_78382_b();
        t.func_78375_b(SIDES[side][0], SIDES[side][1], SIDES[side][2]);
        for (int i = 0; i < 4; i++) t.func_78374_a(corners[i][0], corners[i][1], corners[i][2], uv[i][0], uv[i][1]);
        t.func_78381_a();
        GL11.glColor3f(1.0F, 1.0F, 1.0F);
    }

    /** Picks the drawing by the block's render type; types this host lacks go to the registered handler. */
    public boolean func_147805_b(Block block, int x, int y, int z) {
        int type = block.func_149645_b();
        block.func_149719_a(field_147845_a, x, y, z);
        switch (type) {
            case -2:
            case -1:
                return false;
            case 0:
                func_147775_a(block);
                return func_147784_q(block, x, y, z);
            case 1:
                IIcon icon = block.func_149691_a(0, field_147845_a.func_72805_g(x, y, z));
                bind(icon);
                Tessellator t = Tessellator.field_78398_a;
                t.func_78382_b();
                // This stub spans the full 0 to 1 texture range, not the icon's bounds, and draws
                // each plane once; the host draws both sides.
                t.func_78374_a(x + 0.15, y + 1, z + 0.15, 0, 0); t.func_78374_a(x + 0.85, y + 1, z + 0.85, 1, 0);
                t.func_78374_a(x + 0.85, y, z + 0.85, 1, 1); t.func_78374_a(x + 0.15, y, z + 0.15, 0, 1);
                t.func_78374_a(x + 0.15, y + 1, z + 0.85, 0, 0); t.func_78374_a(x + 0.85, y + 1, z + 0.15, 1, 0);
                t.func_78374_a(x + 0.85, y, z + 0.15, 1, 1); t.func_78374_a(x + 0.15, y, z + 0.85, 0, 1);
                t.func_78381_a();
                return true;
            case 10:
                // Always a lower half plus one fixed upper quarter, whatever the metadata; the
                // host shapes stairs by metadata and neighbours.
                func_147782_a(0, 0, 0, 1, 0.5, 1);
                func_147784_q(block, x, y, z);
                func_147782_a(0.5, 0.5, 0, 1, 1, 1);
                return func_147784_q(block, x, y, z);
            default:
                ISimpleBlockRenderingHandler handler = RenderingRegistry.blockHandlers.get(type);
                return handler != null && handler.renderWorldBlock(field_147845_a, x, y, z, block, type, this);
        }
    }
}
