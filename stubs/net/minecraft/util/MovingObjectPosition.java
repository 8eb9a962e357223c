/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package net.minecraft.util;

/** The block a player looks at. */
public class MovingObjectPosition {
    public final int field_72311_b, field_72312_c, field_72309_d;

    public MovingObjectPosition(int x, int y, int z) {
        field_72311_b = x;
        field_72312_c = y;
        field_72309_d = z;
    }
}
