/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package net.minecraft.potion;

public class Potion {
    /**
     * Only four ids are filled in this stub, while Minecraft's array also holds its other effects.
     */
    public static final Potion[] field_76425_a = new Potion[32];
    public static final Potion field_76424_c = new Potion(1, false, 8171462);
    public static final Potion field_76420_g = new Potion(5, false, 9643043);
    public static final Potion field_76428_l = new Potion(10, false, 13458603);
    public static final Potion field_76439_r = new Potion(16, false, 2039713);

    public final int field_76415_H;
    public final boolean isBadEffect;
    public final int liquidColor;
    private String name = "";
    private int iconIndex = -1;

    protected Potion(int id, boolean badEffect, int color) {
        this.field_76415_H = id;
        this.isBadEffect = badEffect;
        this.liquidColor = color;
        field_76425_a[id] = this;
    }

    public Potion func_76399_b(int x, int y) {
        iconIndex = x + y * 8;
        return this;
    }

    public Potion func_76390_b(String name) {
        this.name = name;
        return this;
    }

    public String func_76393_a() { return name; }
}
