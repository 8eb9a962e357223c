/*
 * Builds a twelve-part block model of a bear and draws it at double size. The constructor creates
 * each part once, giving it a texture offset, a box, a position and zero rotation, all against one
 * 60 by 51 texture. On each draw call the render override first runs setRotationAngles, which
 * rewrites only the four legs' first rotation field from the walk inputs. It then scales and
 * shifts the GL matrix and draws all twelve parts inside a push and pop pair.
 */
package net.minecraft.src;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

public class ModelGlacialPolarBear extends ModelBase {
    /**
     * Parts are public and built once in the constructor; after that only the four Leg fields
     * change, and only in setRotationAngles.
     */
    public ModelRenderer BodySmall;
    public ModelRenderer Head1;
    public ModelRenderer Head2;
    public ModelRenderer Nose;
    public ModelRenderer Leg1;
    public ModelRenderer Leg2;
    public ModelRenderer Leg3;
    public ModelRenderer Leg4;
    public ModelRenderer BodyBig;
    public ModelRenderer Tail;
    public ModelRenderer Ear1;
    public ModelRenderer Ear2;

    /**
     * Each part goes through the same steps in the same order: texture offset, box, position, the
     * shared 60 by 51 size, field_78809_i set true, then a zero rotation.
     */
    public ModelGlacialPolarBear() {
        this.field_78090_t = 60;	// Texture width 
        this.field_78089_u = 51;	// Texture height
        // The two ints choose where this part's texture starts on the sheet. Every part is then
        // given the same 60, 51 pair, so all parts agree with field_78090_t and field_78089_u.
        this.BodySmall = new ModelRenderer(this, 13, 19);
        this.BodySmall.func_78789_a(0.0F, 0.0F, 0.0F, 9, 7, 8);
        this.BodySmall.func_78793_a(-4.5F, 12.5F, -7.0F);
        this.BodySmall.func_78787_b(60, 51);
        this.BodySmall.field_78809_i = true;
        this.setRotation(this.BodySmall, 0.0F, 0.0F, 0.0F);
        this.Head1 = new ModelRenderer(this, 21, 34);
        this.Head1.func_78789_a(0.0F, 0.0F, 0.0F, 5, 4, 4);
        this.Head1.func_78793_a(-2.5F, 13.1F, -10.7F);
        this.Head1.func_78787_b(60, 51);
        this.Head1.field_78809_i = true;
        this.setRotation(this.Head1, 0.0F, 0.0F, 0.0F);
        this.Head2 = new ModelRenderer(this, 23, 42);
        this.Head2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 4);
        this.Head2.func_78793_a(-1.5F, 14.0F, -12.5F);
        this.Head2.func_78787_b(60, 51);
        this.Head2.field_78809_i = true;
        this.setRotation(this.Head2, 0.0F, 0.0F, 0.0F);
        this.Nose = new ModelRenderer(this, 28, 49);
        this.Nose.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.Nose.func_78793_a(-0.5F, 13.9F, -13.0F);
        this.Nose.func_78787_b(60, 51);
        this.Nose.field_78809_i = true;
        this.setRotation(this.Nose, 0.0F, 0.0F, 0.0F);
        this.Leg1 = new ModelRenderer(this, 47, 22);
        // Unlike the other parts, each leg's box starts at -1.5 in its first and third values with
        // a size of 3 there. This centres the leg on its position, where the other parts have a
        // corner at it.
        this.Leg1.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 5, 3);
        // Leg1 and Leg3 both sit at positive x (2.5 and 3.0), and Leg2 and Leg4 at negative x.
        // Leg1 and Leg2 are at z -5, while Leg3 and Leg4 are at 6.5.
        this.Leg1.func_78793_a(2.5F, 19.0F, -5.0F);
        this.Leg1.func_78787_b(60, 51);
        this.Leg1.field_78809_i = true;
        this.setRotation(this.Leg1, 0.0F, 0.0F, 0.0F);
        this.Leg2 = new ModelRenderer(this, 1, 22);
        this.Leg2.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 5, 3);
        this.Leg2.func_78793_a(-2.5F, 19.0F, -5.0F);
        this.Leg2.func_78787_b(60, 51);
        this.Leg2.field_78809_i = true;
        this.setRotation(this.Leg2, 0.0F, 0.0F, 0.0F);
        this.Leg3 = new ModelRenderer(this, 48, 6);
        this.Leg3.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 5, 3);
        this.Leg3.func_78793_a(3.0F, 19.0F, 6.5F);
        this.Leg3.func_78787_b(60, 51);
        this.Leg3.field_78809_i = true;
        this.setRotation(this.Leg3, 0.0F, 0.0F, 0.0F);
        this.Leg4 = new ModelRenderer(this, 0, 6);
        this.Leg4.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 5, 3);
        this.Leg4.func_78793_a(-3.0F, 19.0F, 6.5F);
        this.Leg4.func_78787_b(60, 51);
        this.Leg4.field_78809_i = true;
        this.setRotation(this.Leg4, 0.0F, 0.0F, 0.0F);
        this.BodyBig = new ModelRenderer(this, 12, 3);
        this.BodyBig.func_78789_a(0.0F, 0.0F, 0.0F, 10, 8, 8);
        this.BodyBig.func_78793_a(-5.0F, 12.0F, 1.0F);
        this.BodyBig.func_78787_b(60, 51);
        this.BodyBig.field_78809_i = true;
        this.setRotation(this.BodyBig, 0.0F, 0.0F, 0.0F);
        this.Tail = new ModelRenderer(this, 27, 0);
        this.Tail.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
        this.Tail.func_78793_a(-1.0F, 12.5F, 9.0F);
        this.Tail.func_78787_b(60, 51);
        this.Tail.field_78809_i = true;
        this.setRotation(this.Tail, 0.0F, 0.0F, 0.0F);
        this.Ear1 = new ModelRenderer(this, 15, 35);
        this.Ear1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
        this.Ear1.func_78793_a(-2.8F, 13.3F, -9.3F);
        this.Ear1.func_78787_b(60, 51);
        this.Ear1.field_78809_i = true;
        this.setRotation(this.Ear1, 0.0F, 0.0F, 0.0F);
        this.Ear2 = new ModelRenderer(this, 39, 35);
        this.Ear2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
        this.Ear2.func_78793_a(1.8F, 13.3F, -9.3F);
        this.Ear2.func_78787_b(60, 51);
        this.Ear2.field_78809_i = true;
        this.setRotation(this.Ear2, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Angles are set before any part is drawn, so the legs use this call's limb values rather
        // than those left from the previous call.
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        float scaleFactor = 2.0F;
        // This push and the pop after the last part keep the doubling and the shift from affecting
        // anything drawn after the model.
        GL11.glPushMatrix();
        			// glScalef runs before glTranslatef, so the translate acts in the doubled
        			// space. A shift of -12 * scale therefore moves the model by -24 * scale in
        			// the outer units.
        			GL11.glScalef(1.0F * scaleFactor, 1.0F * scaleFactor, 1.0F * scaleFactor);
        			GL11.glTranslatef(0.0F, -12.0F * scale, 0.0F);
        this.BodySmall.func_78785_a(scale);
        this.Head1.func_78785_a(scale);
        this.Head2.func_78785_a(scale);
        this.Nose.func_78785_a(scale);
        this.Leg1.func_78785_a(scale);
        this.Leg2.func_78785_a(scale);
        this.Leg3.func_78785_a(scale);
        this.Leg4.func_78785_a(scale);
        this.BodyBig.func_78785_a(scale);
        this.Tail.func_78785_a(scale);
        this.Ear1.func_78785_a(scale);
        this.Ear2.func_78785_a(scale);
        GL11.glPopMatrix();
    }

    /**
     * Writes x, y and z into the three rotation fields in that order. field_78795_f, which takes
     * x, is the same field the leg animation overwrites on every draw.
     */
    private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    // Swings diagonal leg pairs in opposite phase while walking
    public void setRotationAngles(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
        // The diagonal pairs Leg1 and Leg4, and Leg2 and Leg3, share a value; Leg2 and Leg3 have
        // pi added inside the call. Multiplying limbSwing by 0.7 sets the pace, and limbSwingAmount scales
        // the result, so limbSwingAmount 0 gives all four legs an angle of 0 whatever limbSwing
        // is. The 1.0F factor leaves values unchanged.
        this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7F) * 1.0F * limbSwingAmount;
        this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7F + (float)Math.PI) * 1.0F * limbSwingAmount;
        this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7F + (float)Math.PI) * 1.0F * limbSwingAmount;
        this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7F) * 1.0F * limbSwingAmount;

    }
}
