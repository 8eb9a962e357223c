/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
    /** The host's own twelve tabs come first. */
    public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();
    private static int nextID = 12;

    public final int index;
    public final String label;

    public CreativeTabs(int index, String label) {
        this.index = index;
        this.label = label;
        tabs.add(this);
    }

    public static int getNextID() { return nextID++; }

    public abstract Item func_78016_d();
}
