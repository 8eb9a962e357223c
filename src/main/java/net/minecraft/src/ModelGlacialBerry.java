/*
 * Builds a berry-stalk model of three stem boxes and three fruit boxes, draws them, and keeps a
 * static stem value that MakeStem sets. The constructor gives every part zero setRotation values.
 * Both renderModel and func_78088_a call func_78785_a on the six parts in field order.
 */
package net.minecraft.src;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGlacialBerry extends ModelBase
{
  //fields
    public ModelRenderer StemBody;
    public ModelRenderer FruitRight;
    public ModelRenderer StemRight;
    public ModelRenderer FruitTop;
    public ModelRenderer StemLeft;
    public ModelRenderer FruitLeft;
  /**
   * Static, so one value is shared by every instance. Each MakeStem call overwrites it, the last
   * write wins, and no check limits its range.
   */
  public static int stem = 0;
  
  public ModelGlacialBerry()
  {
    field_78090_t = 64;
    field_78089_u = 64;
    
      StemBody = new ModelRenderer(this, 20, 7);
      StemBody.func_78789_a(0F, 0F, 0F, 1, 15, 1);
      StemBody.func_78793_a(-0.5F, 9F, -0.5F);
      StemBody.func_78787_b(64, 32);
      StemBody.field_78809_i = true;
      setRotation(StemBody, 0F, 0F, 0F);
      FruitRight = new ModelRenderer(this, 32, 9);
      FruitRight.func_78789_a(0F, 0F, 0F, 3, 4, 3);
      FruitRight.func_78793_a(2F, 17F, -1F);
      FruitRight.func_78787_b(64, 32);
      FruitRight.field_78809_i = true;
      setRotation(FruitRight, 0F, 0F, 0F);
      StemRight = new ModelRenderer(this, 24, 12);
      StemRight.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      // StemRight's pivot x of 0.5 is StemBody's -0.5 plus StemBody's first func_78789_a value of
      // 1.
      StemRight.func_78793_a(0.5F, 16.5F, -0.5F);
      StemRight.func_78787_b(64, 32);
      StemRight.field_78809_i = true;
      setRotation(StemRight, 0F, 0F, 0F);
      FruitTop = new ModelRenderer(this, 16, 0);
      FruitTop.func_78789_a(0F, 0F, 0F, 3, 4, 3);
      FruitTop.func_78793_a(-1.5F, 8F, -1.5F);
      FruitTop.func_78787_b(64, 32);
      FruitTop.field_78809_i = true;
      setRotation(FruitTop, 0F, 0F, 0F);
      StemLeft = new ModelRenderer(this, 12, 18);
      StemLeft.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      // StemLeft's pivot x of -3.5 plus its first func_78789_a value of 3 gives -0.5, StemBody's
      // pivot x. This mirrors StemRight, which starts at StemBody's -0.5 + 1.
      StemLeft.func_78793_a(-3.5F, 13.5F, -0.5F);
      StemLeft.func_78787_b(64, 32);
      StemLeft.field_78809_i = true;
      setRotation(StemLeft, 0F, 0F, 0F);
      FruitLeft = new ModelRenderer(this, 0, 15);
      FruitLeft.func_78789_a(0F, 0F, 0F, 3, 4, 3);
      FruitLeft.func_78793_a(-5F, 14F, -2F);
      FruitLeft.func_78787_b(64, 32);
      FruitLeft.field_78809_i = true;
      setRotation(FruitLeft, 0F, 0F, 0F);

  }
  
  /**
   * Stores dimint into the static stem, so a call through any one instance changes the value seen
   * by all of them.
   */
  public void MakeStem(int dimint)
  {
    stem = dimint;
  }
  
  /**
   * Draws the six parts with f5 only. Unlike func_78088_a, it runs neither the base-class step nor
   * setRotationAngles.
   */
  public void renderModel(float f5)
  {
    StemBody.func_78785_a(f5);
      FruitRight.func_78785_a(f5);
      StemRight.func_78785_a(f5);
      FruitTop.func_78785_a(f5);
      StemLeft.func_78785_a(f5);
      FruitLeft.func_78785_a(f5);
  }
  
  public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
        // par7 is passed on as setRotationAngles' sixth argument and again as the value each
        // func_78785_a call below gets.
        this.setRotationAngles(par2, par3, par4, par5, par6, par7);
      StemBody.func_78785_a(par7);
        FruitRight.func_78785_a(par7);
        StemRight.func_78785_a(par7);
        FruitTop.func_78785_a(par7);
        StemLeft.func_78785_a(par7);
        FruitLeft.func_78785_a(par7);
    }
    
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
    {
        // Passes null as the entity argument to the base method.
        super.func_78087_a(par1, par2, par3, par4, par5, par6, null);
    }
  
}
