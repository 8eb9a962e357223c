/*
 * Builds a turtle-shaped model with a shell base, a shell ridge, four legs, a neck, a head and
 * sixteen thin spikes, and swings the legs on each frame. The constructor creates every
 * ModelRenderer once, gives the model and each part the same 256 by 128 texture size, and sets
 * each part's fixed starting angles through setRotation. On each frame, func_78088_a calls the
 * superclass, then setRotationAngles, then func_78785_a with the scale par7 on all 24 parts.
 * Because of that order, the legs always use angles computed from the current call's par2 and
 * par3.
 */
package net.minecraft.src;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelGlacialTurtle extends ModelBase
{
  //fields
    public ModelRenderer TurtleShellBase;
    public ModelRenderer ShellRidge;
    /**
     * These fields are public, but setRotationAngles overwrites the first-axis angle of all four
     * Leg fields on every frame, so any value set there from outside does not last.
     */
    public ModelRenderer LegFrontRight;
    public ModelRenderer LegFrontLeft;
    public ModelRenderer LegBackLeft;
    public ModelRenderer LegBackRight;
    public ModelRenderer Neck;
    public ModelRenderer Head;
    /**
     * The sixteen spikes share one 1 by 6 by 1 box and texture offset 0,59. They differ only in
     * position and in the fixed angle passed to setRotation, and nothing changes them after
     * construction.
     */
    public ModelRenderer Spike1;
    public ModelRenderer Spike2;
    public ModelRenderer Spike3;
    public ModelRenderer Spike4;
    public ModelRenderer Spike5;
    public ModelRenderer Spike6;
    public ModelRenderer Spike7;
    public ModelRenderer Spike8;
    public ModelRenderer Spike9;
    public ModelRenderer Spike10;
    public ModelRenderer Spike11;
    public ModelRenderer Spike12;
    public ModelRenderer Spike13;
    public ModelRenderer Spike14;
    public ModelRenderer Spike15;
    public ModelRenderer Spike16;

  
    public ModelGlacialTurtle()
    {
        // These two values are set before any part exists. Keep them equal to the 256 and 128
        // passed to func_78787_b on every part below.
        field_78090_t = 256;
        field_78089_u = 128;

        TurtleShellBase = new ModelRenderer(this, 0, 0);
        TurtleShellBase.func_78789_a(0F, 0F, 0F, 16, 16, 24);
        TurtleShellBase.func_78793_a(-8F, 4F, -12F);
        TurtleShellBase.func_78787_b(256, 128);
        TurtleShellBase.field_78809_i = true;
        setRotation(TurtleShellBase, 0F, 0F, 0F);
        ShellRidge = new ModelRenderer(this, 124, 0);
        ShellRidge.func_78789_a(0F, 0F, -2F, 18, 3, 26);
        ShellRidge.func_78793_a(-9F, 13F, -11F);
        ShellRidge.func_78787_b(256, 128);
        ShellRidge.field_78809_i = true;
        setRotation(ShellRidge, 0F, 0F, 0F);
        // All four legs use texture offset 0,44 and the same 4 by 8 by 4 box, so they share one
        // texture area. Only their positions differ: x is -8.5 or 4.5 and z is -12.5 or 8.5.
        LegFrontRight = new ModelRenderer(this, 0, 44);
        LegFrontRight.func_78789_a(0F, 0F, 0F, 4, 8, 4);
        LegFrontRight.func_78793_a(-8.5F, 16F, -12.5F);
        LegFrontRight.func_78787_b(256, 128);
        LegFrontRight.field_78809_i = true;
        setRotation(LegFrontRight, 0F, 0F, 0F);
        LegFrontLeft = new ModelRenderer(this, 0, 44);
        LegFrontLeft.func_78789_a(0F, 0F, 0F, 4, 8, 4);
        LegFrontLeft.func_78793_a(4.5F, 16F, -12.5F);
        LegFrontLeft.func_78787_b(256, 128);
        LegFrontLeft.field_78809_i = true;
        setRotation(LegFrontLeft, 0F, 0F, 0F);
        LegBackLeft = new ModelRenderer(this, 0, 44);
        LegBackLeft.func_78789_a(0F, 0F, 0F, 4, 8, 4);
        LegBackLeft.func_78793_a(4.5F, 16F, 8.5F);
        LegBackLeft.func_78787_b(256, 128);
        LegBackLeft.field_78809_i = true;
        setRotation(LegBackLeft, 0F, 0F, 0F);
        LegBackRight = new ModelRenderer(this, 0, 44);
        LegBackRight.func_78789_a(0F, 0F, 0F, 4, 8, 4);
        LegBackRight.func_78793_a(-8.5F, 16F, 8.5F);
        LegBackRight.func_78787_b(256, 128);
        LegBackRight.field_78809_i = true;
        setRotation(LegBackRight, 0F, 0F, 0F);
        Neck = new ModelRenderer(this, 19, 41);
        Neck.func_78789_a(0F, 0F, 0F, 4, 4, 8);
        Neck.func_78793_a(-2F, 13F, -16F);
        Neck.func_78787_b(256, 128);
        Neck.field_78809_i = true;
        // The neck is the only body part with a nonzero starting angle, -0.2230717 in the first
        // slot, and nothing changes it after construction.
        setRotation(Neck, -0.2230717F, 0F, 0F);
        Head = new ModelRenderer(this, 48, 42);
        Head.func_78789_a(0F, 0F, -1F, 8, 8, 8);
        Head.func_78793_a(-4F, 10F, -21F);
        Head.func_78787_b(256, 128);
        Head.field_78809_i = true;
        setRotation(Head, 0F, 0F, 0F);
        Spike1 = new ModelRenderer(this, 0, 59);
        Spike1.func_78789_a(0F, 0F, 0F, 1, 6, 1);
        Spike1.func_78793_a(-7F, 0F, 0F);
        Spike1.func_78787_b(256, 128);
        Spike1.field_78809_i = true;
        setRotation(Spike1, 0F, 0F, -0.3346075F);
        Spike2 = new ModelRenderer(this, 0, 59);
        Spike2.func_78789_a(0F, 0F, 0F, 1, 6, 1);
        Spike2.func_78793_a(0F, 0F, -7F);
        Spike2.func_78787_b(256, 128);
        Spike2.field_78809_i = true;
        setRotation(Spike2, 0F, 0F, 0F);
        Spike3 = new ModelRenderer(this, 0, 59);
        Spike3.func_78789_a(0F, 0F, 0F, 1, 6, 1);
        Spike3.func_78793_a(0F, 0F, 0F);
        Spike3.func_78787_b(256, 128);
        Spike3.field_78809_i = true;
        setRotation(Spike3, 0F, 0F, 0.1858931F);
        Spike4 = new ModelRenderer(this, 0, 59);
        Spike4.func_78789_a(0F, 0F, 0F, 1, 6, 1);
        Spike4.func_78793_a(-5F, 0F, -7F);
        Spike4.func_78787_b(256, 128);
        Spike4.field_78809_i = true;
        setRotation(Spike4, 0F, 0F, -0.1487144F);
        Spike5 = new ModelRenderer(this, 0, 59);
        Spike5.func_78789_a(0F, 0F, 0F, 1, 6, 1);
        // Spike5 to Spike7 stand at x 11 with third-slot angle 1.003822. Spike10 to Spike12 stand
        // at x -11 with angle -1.003826. The result is two rows of three spikes tilted to opposite
        // sides.
        Spike5.func_78793_a(11F, 6F, 7F);
        Spike5.func_78787_b(256, 128);
        Spike5.field_78809_i = true;
        setRotation(Spike5, 0F, 0F, 1.003822F);
        Spike6 = new ModelRenderer(this, 0, 59);
        Spike6.func_78789_a(0F, 0F, 0F, 1, 6, 1);
        Spike6.func_78793_a(11F, 6F, -1F);
        Spike6.func_78787_b(256, 128);
        Spike6.field_78809_i = true;
        setRotation(Spike6, 0F, 0F, 1.003822F);
        Spike7 = new ModelRenderer(this, 0, 59);
        Spike7.func_78789_a(0F, 0F, 0F, 1, 6, 1);
        Spike7.func_78793_a(11F, 6F, -8F);
        Spike7.func_78787_b(256, 128);
        Spike7.field_78809_i = true;
        setRotation(Spike7, 0F, 0F, 1.003822F);
        Spike8 = new ModelRenderer(this, 0, 59);
        Spike8.func_78789_a(0F, 0F, 0F, 1, 6, 1);
        Spike8.func_78793_a(5F, 0F, 5F);
        Spike8.func_78787_b(256, 128);
        Spike8.field_78809_i = true;
        setRotation(Spike8, 0F, 0F, 0.4461433F);
        Spike9 = new ModelRenderer(this, 0, 59);
        Spike9.func_78789_a(0F, 0F, 0F, 1, 6, 1);
        Spike9.func_78793_a(-5F, 0F, 8F);
        Spike9.func_78787_b(256, 128);
        Spike9.field_78809_i = true;
        // Spike9 and Spike13 are the only spikes tilted in the first slot, both by -0.4089647. All
        // the other spikes use the third slot or no angle at all.
        setRotation(Spike9, -0.4089647F, 0F, 0F);
        Spike10 = new ModelRenderer(this, 0, 59);
        Spike10.func_78789_a(0F, 0F, 0F, 1, 6, 1);
        Spike10.func_78793_a(-11F, 6F, 7F);
        Spike10.func_78787_b(256, 128);
        Spike10.field_78809_i = true;
        setRotation(Spike10, 0F, 0F, -1.003826F);
        Spike11 = new ModelRenderer(this, 0, 59);
        Spike11.func_78789_a(0F, 0F, 0F, 1, 6, 1);
        Spike11.func_78793_a(-11F, 6F, 0F);
        Spike11.func_78787_b(256, 128);
        Spike11.field_78809_i = true;
        setRotation(Spike11, 0F, 0F, -1.003826F);
        Spike12 = new ModelRenderer(this, 0, 59);
        Spike12.func_78789_a(0F, 0F, 0F, 1, 6, 1);
        Spike12.func_78793_a(-11F, 6F, -7F);
        Spike12.func_78787_b(256, 128);
        Spike12.field_78809_i = true;
        setRotation(Spike12, 0F, 0F, -1.003826F);
        Spike13 = new ModelRenderer(this, 0, 59);
        Spike13.func_78789_a(0F, 0F, 0F, 1, 6, 1);
        Spike13.func_78793_a(3F, 0F, 11F);
        Spike13.func_78787_b(256, 128);
        Spike13.field_78809_i = true;
        setRotation(Spike13, -0.4089647F, 0F, 0F);
        Spike14 = new ModelRenderer(this, 0, 59);
        Spike14.func_78789_a(0F, 0F, 0F, 1, 6, 1);
        Spike14.func_78793_a(4F, 0F, -10F);
        Spike14.func_78787_b(256, 128);
        Spike14.field_78809_i = true;
        setRotation(Spike14, 0F, 0F, 0.2230717F);
        Spike15 = new ModelRenderer(this, 0, 59);
        Spike15.func_78789_a(0F, 0F, 0F, 1, 6, 1);
        Spike15.func_78793_a(4F, 0F, -3F);
        Spike15.func_78787_b(256, 128);
        Spike15.field_78809_i = true;
        setRotation(Spike15, 0F, 0F, 0.4461433F);
        Spike16 = new ModelRenderer(this, 0, 59);
        Spike16.func_78789_a(0F, 0F, 0F, 1, 6, 1);
        Spike16.func_78793_a(1F, 0F, 7F);
        Spike16.func_78787_b(256, 128);
        Spike16.field_78809_i = true;
        setRotation(Spike16, 0F, 0F, 0.4461433F);
    }
  
    /**
     * The per-frame entry point. par2 and par3 reach setRotationAngles as its first two arguments,
     * and par7 is the scale given to every part.
     */
    @Override
    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
        // This must run before the part calls below, or the legs would be drawn with the angles
        // from the previous frame.
        setRotationAngles(par2, par3, par4, par5, par6, par7);
        TurtleShellBase.func_78785_a(par7);
        ShellRidge.func_78785_a(par7);
        LegFrontRight.func_78785_a(par7);
        LegFrontLeft.func_78785_a(par7);
        LegBackLeft.func_78785_a(par7);
        LegBackRight.func_78785_a(par7);
        Neck.func_78785_a(par7);
        Head.func_78785_a(par7);
        Spike1.func_78785_a(par7);
        Spike2.func_78785_a(par7);
        Spike3.func_78785_a(par7);
        Spike4.func_78785_a(par7);
        Spike5.func_78785_a(par7);
        Spike6.func_78785_a(par7);
        Spike7.func_78785_a(par7);
        Spike8.func_78785_a(par7);
        Spike9.func_78785_a(par7);
        Spike10.func_78785_a(par7);
        Spike11.func_78785_a(par7);
        Spike12.func_78785_a(par7);
        Spike13.func_78785_a(par7);
        Spike14.func_78785_a(par7);
        Spike15.func_78785_a(par7);
        Spike16.func_78785_a(par7);
    }

    /**
     * Copies x, y and z into the part's three angle fields in that order. Only the constructor
     * uses it, to set each part's starting pose.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Sets only the legs' first-axis angles. The angle is func_76134_b of par1 times 0.7,
     * multiplied by 0.5 and by par2. When par2 is 0, every leg gets angle 0 no matter what par1
     * is.
     */
    public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
    {
    	// The superclass method receives a null Entity because this method is not given one.
    	super.func_78087_a(par1, par2, par3, par4, par5, par6, null);
    	
    	// diagonal leg pairs swing in opposite phase
    	this.LegFrontRight.field_78795_f = MathHelper.func_76134_b(par1 * 0.7F) * 0.5F * par2;
        // The left legs add pi to the argument, for example 7 becomes about 10.14 when par1 is 10.
        // This puts both left legs in a different phase from the right legs, while the front and
        // back legs on the same side share one phase.
        this.LegFrontLeft.field_78795_f = MathHelper.func_76134_b(par1 * 0.7F + (float)Math.PI) * 0.5F * par2;
        this.LegBackRight.field_78795_f = MathHelper.func_76134_b(par1 * 0.7F) * 0.5F * par2;
        this.LegBackLeft.field_78795_f = MathHelper.func_76134_b(par1 * 0.7F + (float)Math.PI) * 0.5F * par2;

    }

}
