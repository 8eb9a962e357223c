/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
    public static class Entry {
        public final int priority;
        public final EntityAIBase action;
        public boolean running;

        Entry(int priority, EntityAIBase action) {
            this.priority = priority;
            this.action = action;
        }
    }

    public final List<Entry> taskEntries = new ArrayList<Entry>();

    /** Kept sorted by priority; equal priorities keep their order of adding. */
    public void func_75776_a(int priority, EntityAIBase task) {
        int i = 0;
        while (i < taskEntries.size() && taskEntries.get(i).priority <= priority) i++;
        taskEntries.add(i, new Entry(priority, task));
    }

    public void onUpdateTasks() {
        for (Entry entry : taskEntries) {
            if (entry.running && !entry.action.func_75253_b()) {
                entry.running = false;
                entry.action.func_75251_c();
            }
        }
        for (Entry entry : taskEntries) {
            if (!entry.running && canUse(entry) && entry.action.func_75250_a()) {
                entry.running = true;
                entry.action.func_75249_e();
            }
        }
        for (Entry entry : taskEntries) if (entry.running) entry.action.func_75246_d();
    }

    private boolean canUse(Entry entry) {
        for (Entry other : taskEntries) {
            // The stub blocks a task only on a strictly higher-priority running task and never
            // stops a running one. The game also blocks on equal priority and ends conflicting
            // lower-priority tasks.
            if (other.running && other.priority < entry.priority && (other.action.mutexBits & entry.action.mutexBits) != 0) return false;
        }
        return true;
    }
}
