/*
 * A rain deer model of body, neck, head, two antlers, a tail and four legs. The legs swing in
 * opposite pairs from the walk inputs in setRotationAngles.
 */
package net.minecraft.src;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelGlacialRainDeer extends ModelBase
{
  //fields
    public ModelRenderer Body;
    public ModelRenderer Neck;
    public ModelRenderer Head;
    public ModelRenderer AntlerRight;
    public ModelRenderer AntlerLeft;
    public ModelRenderer Tail;
    public ModelRenderer Leg1;
    public ModelRenderer Leg2;
    public ModelRenderer Leg3;
    public ModelRenderer Leg4;

  public ModelGlacialRainDeer()
  {
    // The texture is 64 by 64, and part() hard-codes the same size.
    field_78090_t = 64;
    field_78089_u = 64;

      // The body spans y 6 to 14 and z -8 to 8. The legs start at y 14 and are ten tall, so they
      // end at the y 24 line. The tail pivots at the body's rear, at z 8.
      Body = part(0, 0, -5F, 0F, -8F, 10, 8, 16, 0F, 6F, 0F);
      Neck = part(0, 24, -2F, -8F, -2F, 4, 8, 4, 0F, 8F, -8F);
      Head = part(16, 24, -3F, -4F, -8F, 6, 5, 8, 0F, 0F, -8F);
      AntlerRight = part(44, 24, -1F, -7F, -1F, 1, 7, 1, -2F, -4F, -4F);
      AntlerLeft = part(48, 24, 0F, -7F, -1F, 1, 7, 1, 2F, -4F, -4F);
      Tail = part(44, 34, -1F, 0F, 0F, 2, 3, 1, 0F, 6F, 8F);
      // Legs 1 and 2 form the front pair at z -6, and legs 3 and 4 the rear pair at z 6.
      // Odd-numbered legs sit at x -3.5 and even-numbered ones at 3.5.
      Leg1 = part(0, 40, -1.5F, 0F, -1.5F, 3, 10, 3, -3.5F, 14F, -6F);
      Leg2 = part(12, 40, -1.5F, 0F, -1.5F, 3, 10, 3, 3.5F, 14F, -6F);
      Leg3 = part(24, 40, -1.5F, 0F, -1.5F, 3, 10, 3, -3.5F, 14F, 6F);
      Leg4 = part(36, 40, -1.5F, 0F, -1.5F, 3, 10, 3, 3.5F, 14F, 6F);
  }

  private ModelRenderer part(int u, int v, float x, float y, float z, int w, int h, int d, float px, float py, float pz)
  {
    ModelRenderer part = new ModelRenderer(this, u, v);
    part.func_78789_a(x, y, z, w, h, d);
    part.func_78793_a(px, py, pz);
    part.func_78787_b(64, 64);
    return part;
  }

  /**
   * setRotationAngles first updates the leg angles, then every part is drawn at the par7 scale.
   * Every part other than the legs keeps the angles it had when built.
   */
  public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
    this.setRotationAngles(par2, par3, par4, par5, par6, par7);
    Body.func_78785_a(par7);
    Neck.func_78785_a(par7);
    Head.func_78785_a(par7);
    AntlerRight.func_78785_a(par7);
    AntlerLeft.func_78785_a(par7);
    Tail.func_78785_a(par7);
    Leg1.func_78785_a(par7);
    Leg2.func_78785_a(par7);
    Leg3.func_78785_a(par7);
    Leg4.func_78785_a(par7);
  }

  public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
  {
    super.func_78087_a(par1, par2, par3, par4, par5, par6, null);
    // Legs 1 and 4 share one phase and legs 2 and 3 take the opposite one, so diagonal legs move
    // together. With a cosine of 1 and par2 at 0.5, legs 1 and 4 swing 0.7 radians and legs 2 and
    // 3 swing -0.7. With par2 at 0 every leg stays straight.
    Leg1.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
    Leg2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
    Leg3.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
    Leg4.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
  }
}
