/*
 * A six-part penguin model: body, head, beak, two flippers and feet. The flippers flap and the
 * feet step from the walk inputs in setRotationAngles.
 */
package net.minecraft.src;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelGlacialPenguin extends ModelBase
{
  //fields
    public ModelRenderer Body;
    public ModelRenderer Head;
    public ModelRenderer Beak;
    public ModelRenderer FlipperRight;
    public ModelRenderer FlipperLeft;
    public ModelRenderer Feet;

  public ModelGlacialPenguin()
  {
    // The texture is 64 by 32, and part() passes the same size to every renderer, so both must
    // change together.
    field_78090_t = 64;
    field_78089_u = 32;

      // Model y grows downward. The body spans y 12 to 22 and the head, y 6 to 12, sits on it; the
      // feet pivot at 22, are two tall and end at y 24.
      Body = part(0, 0, -4F, 0F, -3F, 8, 10, 6, 0F, 12F, 0F);
      Head = part(28, 0, -3F, -6F, -3F, 6, 6, 6, 0F, 12F, 0F);
      Beak = part(28, 12, -1F, -3F, -5F, 2, 1, 2, 0F, 12F, 0F);
      // Each flipper box is one unit wide and pivots at x -4 or 4, so it lies flush against a side
      // of the eight-wide body and swings from its top edge.
      FlipperRight = part(0, 16, -1F, 0F, -2F, 1, 8, 4, -4F, 13F, 0F);
      FlipperLeft = part(10, 16, 0F, 0F, -2F, 1, 8, 4, 4F, 13F, 0F);
      Feet = part(20, 18, -3F, 0F, -4F, 6, 2, 4, 0F, 22F, 0F);
  }

  private ModelRenderer part(int u, int v, float x, float y, float z, int w, int h, int d, float px, float py, float pz)
  {
    ModelRenderer part = new ModelRenderer(this, u, v);
    part.func_78789_a(x, y, z, w, h, d);
    part.func_78793_a(px, py, pz);
    part.func_78787_b(64, 32);
    return part;
  }

  public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
    this.setRotationAngles(par2, par3, par4, par5, par6, par7);
    Body.func_78785_a(par7);
    Head.func_78785_a(par7);
    Beak.func_78785_a(par7);
    FlipperRight.func_78785_a(par7);
    FlipperLeft.func_78785_a(par7);
    Feet.func_78785_a(par7);
  }

  public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
  {
    super.func_78087_a(par1, par2, par3, par4, par5, par6, null);
    // At rest, with par2 at 0, the flippers hold 0.2 radians, and the left one mirrors the right.
    // With par1 0 and par2 1 the right flipper reaches 0.7. The feet use the same rate half a turn
    // later, so they tip to -0.3 when the flippers peak.
    FlipperRight.field_78808_h = 0.2F + MathHelper.func_76134_b(par1 * 0.7F) * 0.5F * par2;
    FlipperLeft.field_78808_h = -FlipperRight.field_78808_h;
    Feet.field_78795_f = MathHelper.func_76134_b(par1 * 0.7F + (float)Math.PI) * 0.3F * par2;
  }
}
