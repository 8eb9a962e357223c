/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package net.minecraft.item;

public class ItemTool extends Item {
    public final Item.ToolMaterial toolMaterial;
    public final float damageVsEntity;

    protected ItemTool(float baseDamage, Item.ToolMaterial material) {
        this.toolMaterial = material;
        this.damageVsEntity = baseDamage + material.damage;
        this.field_77777_bU = 1;
        this.func_77656_e(material.maxUses);
    }
}
