/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;
import org.lwjgl.opengl.GL11;

/** A model part: boxes turned about a rotation point, drawn as textured quads in model pixels times the scale. */
public class ModelRenderer {
    public float field_78795_f, field_78796_g, field_78808_h;
    public float field_78800_c, field_78797_d, field_78798_e;
    public boolean field_78809_i;
    public boolean field_78807_k;
    public boolean field_78806_j = true;
    private float textureWidth, textureHeight;
    private final int textureOffsetX, textureOffsetY;
    private final List<float[]> boxes = new ArrayList<float[]>();

    /**
     * Unlike the host's part, whose constructor also adds itself to the model's box list, this one
     * only copies the texture size and keeps the offset.
     */
    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        this.textureWidth = model.field_78090_t;
        this.textureHeight = model.field_78089_u;
        this.textureOffsetX = textureOffsetX;
        this.textureOffsetY = textureOffsetY;
    }

    public ModelRenderer(ModelBase model) { this(model, 0, 0); }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        func_78790_a(x, y, z, width, height, depth, 0.0F);
        return this;
    }

    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate) {
        boxes.add(new float[] { x, y, z, width, height, depth, inflate });
    }

    public void func_78793_a(float x, float y, float z) {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    public ModelRenderer func_78787_b(int width, int height) {
        textureWidth = width;
        textureHeight = height;
        return this;
    }

    /**
     * This stub draws only its own boxes, straight in immediate mode each time; the host's part
     * also draws its child parts and keeps its geometry in a display list.
     */
    public void func_78785_a(float scale) {
        if (field_78807_k || !field_78806_j) return;
        GL11.glPushMatrix();
        GL11.glTranslatef(field_78800_c * scale, field_78797_d * scale, field_78798_e * scale);
        GL11.glRotatef(field_78808_h * (180F / (float) Math.PI), 0.0F, 0.0F, 1.0F);
        GL11.glRotatef(field_78796_g * (180F / (float) Math.PI), 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(field_78795_f * (180F / (float) Math.PI), 1.0F, 0.0F, 0.0F);
        GL11.glBegin(GL11.GL_QUADS);
        for (float[] b : boxes) drawBox(b, scale);
        GL11.glEnd();
        GL11.glPopMatrix();
    }

    /** The usual box unwrap: the top and bottom above, then the four sides in a strip. */
    private void drawBox(float[] b, float s) {
        float w = b[3], h = b[4], d = b[5], u = textureOffsetX, v = textureOffsetY;
        float x1 = (b[0] - b[6]) * s, y1 = (b[1] - b[6]) * s, z1 = (b[2] - b[6]) * s;
        float x2 = (b[0] + w + b[6]) * s, y2 = (b[1] + h + b[6]) * s, z2 = (b[2] + d + b[6]) * s;
        if (field_78809_i) { float t = x1; x1 = x2; x2 = t; }
        face(u + d, v, w, d, 0, -1, 0, x1, y1, z1, x2, y1, z1, x2, y1, z2, x1, y1, z2);
        face(u + d + w, v, w, d, 0, 1, 0, x1, y2, z2, x2, y2, z2, x2, y2, z1, x1, y2, z1);
        face(u, v + d, d, h, -1, 0, 0, x2, y1, z1, x2, y1, z2, x2, y2, z2, x2, y2, z1);
        face(u + d, v + d, w, h, 0, 0, -1, x1, y1, z1, x2, y1, z1, x2, y2, z1, x1, y2, z1);
        face(u + d + w, v + d, d, h, 1, 0, 0, x1, y1, z2, x1, y1, z1, x1, y2, z1, x1, y2, z2);
        face(u + d + w + d, v + d, w, h, 0, 0, 1, x2, y1, z2, x1, y1, z2, x1, y2, z2, x2, y2, z2);
    }

    private void face(float u, float v, float w, float h, float nx, float ny, float nz, float... c) {
        float[][] uv = { { u, v }, { u + w, v }, { u + w, v + h }, { u, v + h } };
        GL11.glNormal3f(nx, ny, nz);
        for (int i = 0; i < 4; i++) {
            GL11.glTexCoord2f(uv[i][0] / textureWidth, uv[i][1] / textureHeight);
            GL11.glVertex3f(c[i * 3], c[i * 3 + 1], c[i * 3 + 2]);
        }
    }
}
