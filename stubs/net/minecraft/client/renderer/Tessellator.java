/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;
import org.lwjgl.opengl.GL11;

/** Collects quads and draws them with immediate-mode GL. */
public class Tessellator {
    public static final Tessellator field_78398_a = new Tessellator();
    private final List<double[]> vertices = new ArrayList<double[]>();
    private float normalX, normalY = 1.0F, normalZ;

    public void func_78382_b() { vertices.clear(); }

    public void func_78375_b(float x, float y, float z) {
        normalX = x;
        normalY = y;
        normalZ = z;
    }

    public void func_78374_a(double x, double y, double z, double u, double v) { vertices.add(new double[] { x, y, z, u, v, normalX, normalY, normalZ }); }

    public int func_78381_a() {
        GL11.glBegin(GL11.GL_QUADS);
        for (double[] v : vertices) {
            GL11.glNormal3d(v[5], v[6], v[7]);
            GL11.glTexCoord2d(v[3], v[4]);
            GL11.glVertex3d(v[0], v[1], v[2]);
        }
        GL11.glEnd();
        int count = vertices.size();
        vertices.clear();
        return count;
    }
}
