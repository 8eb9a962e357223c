/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class StatBase {
    public static final List<StatBase> registered = new ArrayList<StatBase>();
    public final String statId;
    public final String name;

    public StatBase(String statId, String name) {
        this.statId = statId;
        this.name = name;
    }

    public StatBase func_75971_g() {
        registered.add(this);
        return this;
    }
}
