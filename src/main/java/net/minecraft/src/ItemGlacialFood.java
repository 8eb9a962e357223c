/*
 * Configurable consumable. The constructor used decides what a finished use applies: Potion types
 * sharing one duration, ready-made PotionEffect objects, or one named placeholder potion. The
 * foodtype string picks the eat or drink action. func_77659_a starts use, then func_77654_b adds
 * food, applies effects and updates the stack. Potion-type items draw as a two-pass bottle.
 */
package net.minecraft.src;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ItemGlacialFood extends Item {

/**
 * Chosen from the foodtype string; any value other than "food", "drink" or "potion" gives
 * EnumAction.none.
 */
public EnumAction Useaction;
public int Food;
public float Saturation;
/**
 * At most one of these three flags is set, one per effect constructor, and func_77654_b checks
 * them in this order.
 */
public boolean hasEffects = false;
public boolean hasDirectEffects = false;
public boolean hasBlankEffect = false;
public boolean isPotion = false;
public String Icon;
private IIcon PotionBottleIcon;
private IIcon PotionOverlayIcon;
public EnumChatFormatting descriptionColor;
public Potion[] Peffect;
public String BlankEffectName;
public String[] description;
public PotionEffect[] Pdirecteffect;
public Potion Peffect3;
public int Duration1;
public int Duration2;
public int Duration3;
    
public ItemGlacialFood(String foodtype, int amount, float saturation, String icon) 
{
super();
this.func_77625_d(16);		//sets stacksize

if (foodtype == "food"){Useaction = EnumAction.eat;} 
else if (foodtype == "drink")
{
	Useaction = EnumAction.drink;
	// Drinks and potions also set field_77777_bU to 1 after the func_77625_d(16) call above.
	field_77777_bU = 1;
} 
else if (foodtype == "potion")
{
	Useaction = EnumAction.drink;
	// isPotion lets use begin without the func_75121_c check and switches rendering to the bottle
	// icons.
	isPotion = true;
	field_77777_bU = 1;
} 
else {Useaction = EnumAction.none;}

Food = amount;
Saturation = saturation;
Icon = icon;
}
    
public ItemGlacialFood(String foodtype, int amount, float saturation, String icon, int DurationX, Potion... Potions) 
{
super();
this.func_77625_d(16);		//sets stacksize

if (foodtype == "food"){Useaction = EnumAction.eat;} 
else if (foodtype == "drink")
{
	Useaction = EnumAction.drink;
	field_77777_bU = 1;
} 
else if (foodtype == "potion")
{
	Useaction = EnumAction.drink;
	isPotion = true;
	field_77777_bU = 1;
} 
else {Useaction = EnumAction.none;}

Food = amount;
Saturation = saturation;
Icon = icon;
Peffect = Potions;
// DurationX is in seconds here: 30 becomes 600 ticks, shared by every listed Potion at amplifier
// 0.
Duration1 = DurationX*20;
hasEffects = true;
}

public ItemGlacialFood(String foodtype, int amount, float saturation, String icon, PotionEffect... DirectEffects) 
{
super();
this.func_77625_d(16);		//sets stacksize

if (foodtype == "food"){Useaction = EnumAction.eat;} 
else if (foodtype == "drink")
{
	Useaction = EnumAction.drink;
	field_77777_bU = 1;
} 
else if (foodtype == "potion")
{
	Useaction = EnumAction.drink;
	isPotion = true;
	field_77777_bU = 1;
} 
else {Useaction = EnumAction.none;}

Food = amount;
Saturation = saturation;
Icon = icon;
// The varargs array is kept and its entries are passed on as they are on each use.
Pdirecteffect = DirectEffects;
hasDirectEffects = true;
}

/**
 * Returns this so it can follow a constructor in one expression; each desc string later becomes
 * one tooltip line.
 */
public ItemGlacialFood setDesc(EnumChatFormatting descColor, String... desc){
	descriptionColor = descColor;
	description = desc;
		return this;
	}

@SideOnly(Side.CLIENT)
   @Override
public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) 
   {
// Without a setDesc call, description is null and nothing is added; descriptionColor is
// concatenated in front of every line.
if (description != null)            //if Description has content then use looped ArrayList
	for (int i = 0; i<description.length; i++) // create a line for each String entry
		list.add(descriptionColor + description[i]);
}

public ItemGlacialFood(String foodtype, int amount, float saturation, String icon, int DurationX, String noeffectname) 
{
super();
this.func_77625_d(16);		//sets stacksize

if (foodtype == "food"){Useaction = EnumAction.eat;} 
else if (foodtype == "drink")
{
	Useaction = EnumAction.drink;
	field_77777_bU = 1;
} 
else if (foodtype == "potion")
{
	Useaction = EnumAction.drink;
	isPotion = true;
	field_77777_bU = 1;
} 
else {Useaction = EnumAction.none;}

Food = amount;
Saturation = saturation;
Icon = icon;
BlankEffectName = noeffectname;
// Here DurationX is stored as given, without the multiplication by 20 of the Potion-array
// constructor.
Duration1 = DurationX;
hasBlankEffect = true;
}


@Override
public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) 
{
// Food is added only while func_75116_a is not 20, but the effects below apply either way.
if (player.func_71024_bL().func_75116_a() != 20)	//if Player hunger level is not FULL then eat food
player.func_71024_bL().func_75122_a(Food, Saturation);	//adds food and saturation

if (hasEffects){ 
for (int i= 0; i<Peffect.length; i++) player.func_70690_d(new PotionEffect(Peffect[i].field_76415_H, this.Duration1,0)); } 
else if (hasDirectEffects) { for (int i= 0; i<Pdirecteffect.length; i++) player.func_70690_d(Pdirecteffect[i]); }
else if (hasBlankEffect) { player.func_70690_d(new PotionEffect(new ItemGlacialPotion(0,false, 0xc8dcff).func_76399_b(0,1).func_76390_b(BlankEffectName).field_76415_H, this.Duration1,0)); }

if (!player.field_71075_bZ.field_75098_d) 	//if Player NOT using CREATIVE then do the following
{
stack.field_77994_a--;            	//stacksize -1

// Potions also use the drink action, so any drink or potion whose last unit was used comes back as
// a new Items.field_151069_bo stack.
if (Useaction == EnumAction.drink) 	//if Food type is "drink" stack size == 0 
if (stack.field_77994_a <= 0) return new ItemStack(Items.field_151069_bo); //return empty botte
}
// In creative mode the stack is returned unchanged.
return stack;
}

         
public EnumAction func_77661_b(ItemStack stack) 
{
return Useaction;
}

public int func_77626_a(ItemStack stack)  
{
return 32;                        	//length of eat cycle 32 tick = 1.6 sec.
}
        
@Override
public ItemStack func_77659_a(ItemStack stack, World world,  EntityPlayer player)  //this is how to interact with the food
{
if (isPotion || player.func_71024_bL().func_75121_c())   	//if player needs food OR item is a potion then use it
player.func_71008_a(stack, func_77626_a(stack));
return stack; 
}

@SideOnly(Side.CLIENT)	//icons
@Override
public void func_94581_a(IIconRegister IR)
{
        field_77791_bV = IR.func_94245_a("Glacia/" + Icon);
        // Bottle and overlay textures load for every instance, but they are read only when
        // isPotion is true.
        PotionBottleIcon = IR.func_94245_a("potion_bottle_drinkable");
        PotionOverlayIcon = IR.func_94245_a("potion_overlay");
}

        @SideOnly(Side.CLIENT)
    @Override
public int func_82790_a(ItemStack stack, int par2)
    {
            // Potions return 13163775 for pass 0 and 0xFFFFFF otherwise; other items always return
            // 0xFFFFFF.
            return this.isPotion?(par2 == 0 ? 13163775 : 0xFFFFFF):0xFFFFFF;
    }


    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int Damage)
    {
        return (this.isPotion ? this.PotionBottleIcon : this.field_77791_bV);
    }
    
    /**
     * Returns the icon for the given render pass; potions use the overlay on pass 0.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_77618_c(int Damage, int renderPass)
    {
        // Non-potions return their own icon on every pass; potion passes other than 0 fall back to
        // Item's implementation.
        return this.isPotion ? (renderPass == 0 ? this.PotionOverlayIcon : super.func_77618_c(Damage, renderPass)) : this.field_77791_bV;
    }

        @SideOnly(Side.CLIENT)
    /*Only potions render in multiple passes */
public boolean func_77623_v()
{
return this.isPotion;
}
}
