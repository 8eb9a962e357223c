/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(false);
    public static final Material field_151577_b = new Material(true);
    public static final Material field_151578_c = new Material(true);
    public static final Material field_151575_d = new Material(true);
    public static final Material field_151576_e = new Material(true);
    public static final Material field_151586_h = new Material(false);
    public static final Material field_151584_j = new Material(false);
    public static final Material field_151585_k = new Material(false);
    public static final Material field_151588_w = new Material(false);

    private final boolean opaque;

    public Material(boolean opaque) { this.opaque = opaque; }

    /** Whether the material is solid and lets no light through. */
    public boolean func_76218_k() { return opaque; }
}
