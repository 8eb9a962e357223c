/*
 * Builds a four-legged cat model out of eleven textured boxes and animates its legs and tail from
 * walk progress. The constructor places every box once with its size, pivot, texture offset,
 * mirroring and resting tilt. Each render call first recomputes the leg and tail angles through
 * setRotationAngles and then draws every box at the scale it is given, so every box is drawn in
 * the same, latest pose.
 */
package net.minecraft.src;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelSaberThoothedCat extends ModelBase
{
  //fields
    public ModelRenderer Body;
    public ModelRenderer Leg;
    public ModelRenderer Head;
    public ModelRenderer Mouth;
    public ModelRenderer Neck;
    public ModelRenderer Tooth;
    public ModelRenderer Tooth2;
    public ModelRenderer Leg2;
    public ModelRenderer Leg3;
    public ModelRenderer Leg4;
    public ModelRenderer Tail;
  
  public ModelSaberThoothedCat()
  {
    // Texture sheet size for the model as a whole; the parts below each also set their own texture
    // size with func_78787_b.
    field_78090_t = 64;
    field_78089_u = 64;
    
      // Every part follows the same steps: texture offset, a box from its local origin with width,
      // height and depth in pixels, the pivot point, texture size, mirroring, then its resting
      // rotation in radians.
      Body = new ModelRenderer(this, 0, 0);
      Body.func_78789_a(0F, 0F, 0F, 8, 5, 15);
      Body.func_78793_a(-4F, 12F, -8F);
      Body.func_78787_b(64, 32);
      Body.field_78809_i = true;
      setRotation(Body, 0F, 0F, 0F);
      // Leg and Leg2 share texture region (0,20), and Leg3 and Leg4 share (34,20), so each pair
      // draws the same pixels.
      Leg = new ModelRenderer(this, 0, 20);
      Leg.func_78789_a(0F, 0F, 0F, 3, 8, 3);
      Leg.func_78793_a(-3.5F, 16F, -7F);
      Leg.func_78787_b(64, 32);
      Leg.field_78809_i = true;
      setRotation(Leg, 0F, 0F, 0F);
      Head = new ModelRenderer(this, 13, 28);
      Head.func_78789_a(0F, 0F, 0F, 6, 5, 4);
      Head.func_78793_a(-3F, 13F, -14F);
      Head.func_78787_b(64, 32);
      Head.field_78809_i = true;
      setRotation(Head, 0F, 0F, 0F);
      Mouth = new ModelRenderer(this, 17, 37);
      Mouth.func_78789_a(0F, 0F, 0F, 4, 3, 2);
      Mouth.func_78793_a(-2F, 14.8F, -15.5F);
      Mouth.func_78787_b(64, 32);
      Mouth.field_78809_i = true;
      setRotation(Mouth, 0F, 0F, 0F);
      Neck = new ModelRenderer(this, 13, 20);
      Neck.func_78789_a(0F, 0F, 0F, 6, 4, 4);
      Neck.func_78793_a(-3F, 13.5F, -11F);
      Neck.func_78787_b(64, 32);
      Neck.field_78809_i = true;
      // The neck rests tilted about X by 0.1745329 rad, about 10 degrees.
      setRotation(Neck, 0.1745329F, 0F, 0F);
      Tooth = new ModelRenderer(this, 18, 42);
      Tooth.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Tooth.func_78793_a(-1.8F, 17F, -15.5F);
      Tooth.func_78787_b(64, 32);
      Tooth.field_78809_i = true;
      // Both teeth tilt 0.2443461 rad, about 14 degrees, and hang 2.6 units apart in X (pivots
      // -1.8 and 0.8) below the mouth.
      setRotation(Tooth, 0.2443461F, 0F, 0F);
      Tooth2 = new ModelRenderer(this, 24, 42);
      Tooth2.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Tooth2.func_78793_a(0.8F, 17F, -15.5F);
      Tooth2.func_78787_b(64, 32);
      Tooth2.field_78809_i = true;
      setRotation(Tooth2, 0.2443461F, 0F, 0F);
      Leg2 = new ModelRenderer(this, 0, 20);
      Leg2.func_78789_a(0F, 0F, 0F, 3, 8, 3);
      // Leg2 is Leg moved to the other side: X pivot 0.5 instead of -3.5, same Z of -7.
      Leg2.func_78793_a(0.5F, 16F, -7F);
      Leg2.func_78787_b(64, 32);
      Leg2.field_78809_i = true;
      setRotation(Leg2, 0F, 0F, 0F);
      Leg3 = new ModelRenderer(this, 34, 20);
      Leg3.func_78789_a(0F, 0F, 0F, 3, 8, 3);
      // The hind legs pivot at Z 3.5, toward the rear of the 15-deep body.
      Leg3.func_78793_a(0.5F, 16F, 3.5F);
      Leg3.func_78787_b(64, 32);
      Leg3.field_78809_i = true;
      setRotation(Leg3, 0F, 0F, 0F);
      Leg4 = new ModelRenderer(this, 34, 20);
      Leg4.func_78789_a(0F, 0F, 0F, 3, 8, 3);
      Leg4.func_78793_a(-3.5F, 16F, 3.5F);
      Leg4.func_78787_b(64, 32);
      Leg4.field_78809_i = true;
      setRotation(Leg4, 0F, 0F, 0F);
      Tail = new ModelRenderer(this, 46, 0);
      Tail.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      Tail.func_78793_a(-0.5F, 13.5F, 6F);
      Tail.func_78787_b(64, 32);
      Tail.field_78809_i = true;
      setRotation(Tail, 0F, 0F, 0F);
  }
  
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Angles are set before any part is drawn so all boxes share one pose; f5 is the scale handed
    // to each part's draw.
    setRotationAngles(f, f1, f2, f3, f4, f5);
    Body.func_78785_a(f5);
    Leg.func_78785_a(f5);
    Head.func_78785_a(f5);
    Mouth.func_78785_a(f5);
    Neck.func_78785_a(f5);
    Tooth.func_78785_a(f5);
    Tooth2.func_78785_a(f5);
    Leg2.func_78785_a(f5);
    Leg3.func_78785_a(f5);
    Leg4.func_78785_a(f5);
    Tail.func_78785_a(f5);
  }
  
  /**
   * Writes pitch, yaw and roll in radians, about X, Y and Z.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * f is the swing distance and f1 its amplitude; each angle is cos(f*0.7)*f1 radians, and with f1
   * = 0 every leg and tail angle is 0.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The superclass is given a null entity.
    super.func_78087_a(f, f1, f2, f3, f4, f5, null);
    Leg.field_78795_f = MathHelper.func_76134_b(f * 0.7F) * 1.0F * f1;
    // Adding π flips the cosine's sign, so Leg2 and Leg4 swing opposite to Leg and Leg3: at f=0,
    // f1=0.5, Leg is 0.5 and Leg2 is -0.5.
    Leg2.field_78795_f = MathHelper.func_76134_b(f * 0.7F + (float)Math.PI) * 1.0F * f1;
    Leg3.field_78795_f = MathHelper.func_76134_b(f * 0.7F) * 1.0F * f1;
    Leg4.field_78795_f = MathHelper.func_76134_b(f * 0.7F + (float)Math.PI) * 1.0F * f1;
    Tail.field_78795_f = MathHelper.func_76134_b(f * 0.7F + (float)Math.PI) * 1.0F * f1;
    // The tail takes the same value for pitch and yaw, so it sweeps on a diagonal in step with
    // Leg2 and Leg4.
    Tail.field_78796_g = MathHelper.func_76134_b(f * 0.7F + (float)Math.PI) * 1.0F * f1;
  }

}
