/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<RangedAttribute, ModifiableAttributeInstance> attributes = new HashMap<RangedAttribute, ModifiableAttributeInstance>();
    private final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();
    /** Slot 0 is the held item, 1 to 4 the armour from feet to head. */
    private final ItemStack[] equipment = new ItemStack[5];
    private EntityLivingBase revengeTarget;
    private float health;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    protected void func_110147_ax() {
        registerAttribute(SharedMonsterAttributes.field_111267_a);
        registerAttribute(SharedMonsterAttributes.field_111266_c);
        registerAttribute(SharedMonsterAttributes.field_111263_d);
    }

    protected void registerAttribute(RangedAttribute attribute) { attributes.put(attribute, new ModifiableAttributeInstance(attribute)); }

    public ModifiableAttributeInstance func_110148_a(RangedAttribute attribute) { return attributes.get(attribute); }

    public float func_110143_aJ() { return health; }

    /**
     * This replaces an active effect of the same id; the game combines the two instead.
     */
    public void func_70690_d(PotionEffect effect) { activePotions.put(effect.func_76456_a(), effect); }

    public boolean func_82165_m(int potionId) { return activePotions.containsKey(potionId); }

    public PotionEffect getActivePotionEffect(int potionId) { return activePotions.get(potionId); }

    public ItemStack func_70694_bm() { return equipment[0]; }

    public ItemStack func_71124_b(int slot) { return equipment[slot]; }

    public void func_70062_b(int slot, ItemStack stack) { equipment[slot] = stack; }

    public ItemStack func_82169_q(int armorSlot) { return func_71124_b(armorSlot + 1); }

    public boolean func_70631_g_() { return false; }

    public EntityLivingBase func_70643_av() { return revengeTarget; }

    /** Takes damage from an attacker, who becomes the revenge target; at no health the entity dies. */
    public void attackEntityFrom(EntityLivingBase attacker, float amount) {
        revengeTarget = attacker;
        // Health is not clamped, so it can go negative or above the maximum; the game keeps it
        // between 0 and the maximum.
        health -= amount;
        if (health <= 0 && !field_70128_L) onDeath(attacker instanceof net.minecraft.entity.player.EntityPlayer);
    }

    /** The normal drops always come; the rare drop comes 5 times in 200 when a player made the kill. */
    public void onDeath(boolean recentlyHit) {
        // The entity is removed at once; the game lets its death animation run before removing it.
        func_70106_y();
        func_70628_a(recentlyHit, 0);
        if (recentlyHit && field_70146_Z.nextInt(200) < 5) func_70600_l(0);
    }

    protected void func_70628_a(boolean recentlyHit, int looting) {}

    protected void func_70600_l(int chance) {}

    public void func_70071_h_() {
        for (Iterator<PotionEffect> it = activePotions.values().iterator(); it.hasNext();) {
            if (!it.next().onUpdate()) it.remove();
        }
    }
}
