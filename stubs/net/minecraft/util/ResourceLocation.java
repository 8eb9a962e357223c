/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package net.minecraft.util;

public class ResourceLocation {
    private final String path;

    public ResourceLocation(String path) { this.path = path; }

    public String func_110623_a() { return path; }

    public boolean equals(Object o) { return o instanceof ResourceLocation && ((ResourceLocation) o).path.equals(path); }

    public int hashCode() { return path.hashCode(); }
}
