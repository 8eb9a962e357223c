/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;

/** Two animals of one kind in love walk together and make a child. */
public class EntityAIMate extends EntityAIBase {
    private final EntityAnimal animal;
    private final double speed;
    private EntityAnimal mate;

    public EntityAIMate(EntityAnimal animal, double speed) {
        this.animal = animal;
        this.speed = speed;
        this.mutexBits = 3;
    }

    public boolean func_75250_a() {
        mate = null;
        if (!animal.func_70880_s()) return false;
        for (Entity other : animal.field_70170_p.field_72996_f) {
            // The stub keeps the last in-love animal found within eight blocks, not the nearest
            // one as the game does.
            if (other != animal && other.getClass() == animal.getClass() && ((EntityAnimal) other).func_70880_s() && other.func_70068_e(animal) < 64.0D) mate = (EntityAnimal) other;
        }
        return mate != null;
    }

    public void func_75246_d() {
        animal.func_70661_as().tryMoveTo(mate.field_70165_t, mate.field_70163_u, mate.field_70161_v, speed);
        // The stub breeds as soon as the two are within three blocks. The game waits about three
        // seconds of closeness first.
        if (animal.func_70068_e(mate) < 9.0D && animal.func_70880_s()) {
            EntityAgeable child = animal.func_90011_a(mate);
            animal.func_70873_a(6000);
            mate.func_70873_a(6000);
            animal.inLove = 0;
            mate.inLove = 0;
            child.func_70873_a(-24000);
            child.func_70012_b(animal.field_70165_t, animal.field_70163_u, animal.field_70161_v, 0.0F, 0.0F);
            animal.field_70170_p.func_72838_d(child);
        }
    }
}
