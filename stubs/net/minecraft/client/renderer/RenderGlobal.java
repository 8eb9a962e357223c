/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package net.minecraft.client.renderer;

import net.minecraft.util.AxisAlignedBB;
import org.lwjgl.opengl.GL11;

public class RenderGlobal {
    /** Draws the twelve edges of the box; colour -1 keeps the current GL colour. */
    public static void func_147590_a(AxisAlignedBB box, int color) {
        if (color != -1) GL11.glColor3ub((byte) (color >> 16), (byte) (color >> 8), (byte) color);
        double[] xs = { box.field_72340_a, box.field_72336_d }, ys = { box.field_72338_b, box.field_72337_e }, zs = { box.field_72339_c, box.field_72334_f };
        GL11.glBegin(GL11.GL_LINES);
        for (int a = 0; a < 2; a++) {
            for (int b = 0; b < 2; b++) {
                GL11.glVertex3d(xs[0], ys[a], zs[b]); GL11.glVertex3d(xs[1], ys[a], zs[b]);
                GL11.glVertex3d(xs[a], ys[0], zs[b]); GL11.glVertex3d(xs[a], ys[1], zs[b]);
                GL11.glVertex3d(xs[a], ys[b], zs[0]); GL11.glVertex3d(xs[a], ys[b], zs[1]);
            }
        }
        GL11.glEnd();
    }
}
