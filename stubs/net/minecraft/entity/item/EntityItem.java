/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package net.minecraft.entity.item;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
    private final ItemStack stack;

    public EntityItem(World world, double x, double y, double z, ItemStack stack) {
        super(world);
        this.stack = stack;
        func_70105_a(0.25F, 0.25F);
        func_70634_a(x, y, z);
    }

    public ItemStack func_92059_d() { return stack; }

    /** A player walking into the item picks it up. */
    public void func_70100_b_(EntityPlayer player) {
        if (field_70128_L) return;
        FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemPickupEvent(player, this));
        func_70106_y();
    }
}
