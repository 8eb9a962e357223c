/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();
    public final List<String> chat = new ArrayList<String>();
    private final FoodStats foodStats = new FoodStats();
    private ChunkCoordinates bedLocation;
    private ItemStack itemInUse;
    private int itemInUseCount;

    public EntityPlayer(World world) {
        super(world);
        func_70105_a(0.6F, 1.8F);
    }

    public FoodStats func_71024_bL() { return foodStats; }

    public void func_71008_a(ItemStack stack, int duration) {
        itemInUse = stack;
        itemInUseCount = duration;
    }

    public boolean func_71039_bw() { return itemInUse != null; }

    public void func_71064_a(StatBase stat, int amount) {
        Integer old = stats.get(stat);
        stats.put(stat, (old == null ? 0 : old) + amount);
    }

    public ChunkCoordinates func_70997_bJ() { return bedLocation; }

    /**
     * The stub drops the forced flag, which the game keeps so that the spawn point holds without a
     * bed.
     */
    public void func_71063_a(ChunkCoordinates bed, boolean forced) { bedLocation = bed; }

    public void func_145747_a(ChatComponentText message) { chat.add(message.func_150260_c()); }

    /** Counts down the item in use; when it is done, the item's result replaces the held stack. */
    public void func_70071_h_() {
        super.func_70071_h_();
        // The game also ends the use early when the held stack changes. The stub compares the
        // stacks only once the countdown is done.
        if (itemInUse != null && --itemInUseCount <= 0) {
            ItemStack used = itemInUse;
            itemInUse = null;
            ItemStack result = used.func_77973_b().func_77654_b(used, field_70170_p, this);
            if (used == func_70694_bm()) func_70062_b(0, result.field_77994_a <= 0 ? null : result);
        }
    }
}
