/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package net.minecraft.client.renderer;

import net.minecraft.util.IIcon;

/** Mirrors another icon along U and/or V. */
public class IconFlipped implements IIcon {
    public final IIcon base;
    private final boolean flipU, flipV;

    public IconFlipped(IIcon base, boolean flipU, boolean flipV) {
        this.base = base;
        this.flipU = flipU;
        this.flipV = flipV;
    }

    public float func_94209_e() { return flipU ? base.func_94212_f() : base.func_94209_e(); }

    public float func_94212_f() { return flipU ? base.func_94209_e() : base.func_94212_f(); }

    public float func_94206_g() { return flipV ? base.func_94210_h() : base.func_94206_g(); }

    public float func_94210_h() { return flipV ? base.func_94206_g() : base.func_94210_h(); }

    public float func_94214_a(double sixteenths) { return base.func_94214_a(flipU ? 16.0D - sixteenths : sixteenths); }
}
