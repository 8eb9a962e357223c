/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151069_bo = new Item();
    public static final Item field_151126_ay = new Item().func_77625_d(16);
}
