/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** A biped that holds both arms straight ahead. */
public class ModelZombie extends ModelBiped {
    public ModelZombie() { super(0.0F, 0.0F, 64, 64); }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
        field_78112_f.field_78795_f = field_78113_g.field_78795_f = -(float) Math.PI / 2.0F;
    }
}
