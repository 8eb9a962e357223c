/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
    public final int column, row;
    public final Item icon;
    public final Achievement parent;

    public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
        super(statId, name);
        this.column = column;
        this.row = row;
        this.icon = icon;
        this.parent = parent;
    }

    public Achievement func_75971_g() {
        super.func_75971_g();
        return this;
    }
}
