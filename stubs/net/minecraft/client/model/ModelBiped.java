/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/** A standing figure: head, headwear, body, two arms and two legs, plus ears and a cloak that are not drawn by default. */
public class ModelBiped extends ModelBase {
    public ModelRenderer field_78116_c, field_78114_d, field_78115_e, field_78112_f, field_78113_g, field_78123_h, field_78124_i, field_78121_j, field_78122_k;
    public int field_78119_l, field_78120_m;
    public boolean field_78117_n;

    public ModelBiped() { this(0.0F); }

    public ModelBiped(float inflate) { this(inflate, 0.0F, 64, 32); }

    public ModelBiped(float inflate, float yOffset, int textureWidth, int textureHeight) {
        field_78090_t = textureWidth;
        field_78089_u = textureHeight;
        field_78122_k = new ModelRenderer(this, 0, 0);
        field_78122_k.func_78790_a(-5.0F, 0.0F, -1.0F, 10, 16, 1, inflate);
        field_78121_j = new ModelRenderer(this, 24, 0);
        field_78121_j.func_78790_a(-3.0F, -6.0F, -1.0F, 6, 6, 1, inflate);
        field_78116_c = new ModelRenderer(this, 0, 0);
        field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, inflate);
        field_78116_c.func_78793_a(0.0F, yOffset, 0.0F);
        field_78114_d = new ModelRenderer(this, 32, 0);
        field_78114_d.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, inflate + 0.5F);
        field_78114_d.func_78793_a(0.0F, yOffset, 0.0F);
        field_78115_e = new ModelRenderer(this, 16, 16);
        field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, inflate);
        field_78115_e.func_78793_a(0.0F, yOffset, 0.0F);
        field_78112_f = new ModelRenderer(this, 40, 16);
        field_78112_f.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, inflate);
        field_78112_f.func_78793_a(-5.0F, 2.0F + yOffset, 0.0F);
        field_78113_g = new ModelRenderer(this, 40, 16);
        field_78113_g.field_78809_i = true;
        field_78113_g.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, inflate);
        field_78113_g.func_78793_a(5.0F, 2.0F + yOffset, 0.0F);
        field_78123_h = new ModelRenderer(this, 0, 16);
        field_78123_h.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, inflate);
        field_78123_h.func_78793_a(-1.9F, 12.0F + yOffset, 0.0F);
        field_78124_i = new ModelRenderer(this, 0, 16);
        field_78124_i.field_78809_i = true;
        field_78124_i.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, inflate);
        field_78124_i.func_78793_a(1.9F, 12.0F + yOffset, 0.0F);
    }

    /**
     * Always draws the parts at full size, whereas Minecraft's version scales the head and body
     * differently for child entities.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
        field_78116_c.func_78785_a(scale);
        field_78115_e.func_78785_a(scale);
        field_78112_f.func_78785_a(scale);
        field_78113_g.func_78785_a(scale);
        field_78123_h.func_78785_a(scale);
        field_78124_i.func_78785_a(scale);
        field_78114_d.func_78785_a(scale);
    }

    /** Head follows the look angles; arms and legs swing in opposite pairs. */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity) {
        // Only the look angles and limb swing are applied; Minecraft's version also poses the
        // figure for sneaking, riding, held items, arm swings and the idle arm sway driven by
        // ageInTicks.
        field_78116_c.field_78796_g = field_78114_d.field_78796_g = headYaw / (180F / (float) Math.PI);
        field_78116_c.field_78795_f = field_78114_d.field_78795_f = headPitch / (180F / (float) Math.PI);
        field_78112_f.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        field_78113_g.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        field_78123_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        field_78124_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
    }
}
