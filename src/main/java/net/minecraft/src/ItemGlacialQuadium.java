/*
 * Item whose use acts only on the server. In dimension mod_Glacia.GlaciaID, it calls
 * func_77972_a(2, player) on the stack and moves the player near the coordinates from
 * func_70997_bJ. Otherwise it answers with one of two chat messages.
 */
package net.minecraft.src;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class ItemGlacialQuadium extends Item {

public String Icon;

public ItemGlacialQuadium (String icon)
{
super();
field_77777_bU = 1;
func_77656_e(1);
Icon = icon;
}

@Override
public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player)
{
	// On the client this check fails and the stack comes back untouched.
	if (player instanceof EntityPlayerMP)  //do nothing if ON client side
	{
		if (player.field_71093_bK == mod_Glacia.GlaciaID) 
		{
			if (player.func_70997_bJ() != null)
			{
				item.func_77972_a(2, player);
				// The target adds 5.5, 1.1 and 0.5 to the stored coordinates, so stored (10, 64,
				// -3) gives (15.5, 65.1, -2.5).
				player.func_70634_a(player.func_70997_bJ().field_71574_a+5.5F, player.func_70997_bJ().field_71572_b+1.1F ,player.func_70997_bJ().field_71573_c+0.5F); 	
				player.func_70634_a(player.func_70997_bJ().field_71574_a+5.5F, player.func_70997_bJ().field_71572_b+1.1F ,player.func_70997_bJ().field_71573_c+0.5F); 	
			}
			else player.func_145747_a(new ChatComponentText("You didn't sleep in a bed"));
		}	
		else player.func_145747_a(new ChatComponentText("The object emits a weak magic"));

	}
	return item;
}


@SideOnly(Side.CLIENT)
@Override
public void func_94581_a(IIconRegister IR)
{
        this.field_77791_bV = IR.func_94245_a("Glacia/" + Icon);
}
}
