/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package net.minecraft.item;

public class ItemArmor extends Item {
    /** 0 head, 1 chest, 2 legs, 3 feet. */
    public final int field_77881_a;
    public final int field_77879_b;
    public final int field_77880_c;
    public final ArmorMaterial material;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.field_77880_c = renderIndex;
        this.field_77881_a = armorType;
        this.field_77879_b = material.reductionAmounts[armorType];
        // The stub sets no creative tab, unlike the game, which puts armor in the combat tab.
        this.field_77777_bU = 1;
        this.func_77656_e(material.durability * new int[] { 11, 16, 15, 13 }[armorType]);
    }

    /**
     * A plain class here. In the game this is an enum.
     */
    public static class ArmorMaterial {
        public final String name;
        public final int durability, enchantability;
        public final int[] reductionAmounts;

        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
            this.name = name;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
        }
    }
}
