/*
 * Checks the seven creatures in GlaciaID worlds. The checks cover attribute values, night-only
 * server-side spawning, striking back at an attacker, the turtle's response to a full armour set,
 * weighted and rare drops, and calves appearing with a deer. Drops are read with
 * GlaciaTest.dropped, so each drop check builds a fresh world. The static random of
 * EntityGlacialTurtle and the world random are fixed to force each branch.
 */
package net.minecraft.src;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.Random;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class CreatureTest extends GlaciaTest {
    @Test
    void attributesAreSetPerCreature() {
        World world = new World(mod_Glacia.GlaciaID, false);
        // Each row holds a creature, its expected field_111267_a attribute value (its
        // func_110143_aJ must equal this too) and its expected field_111263_d value.
        Object[][] expected = {
            { new EntityGlacialPolarBear(world), 20.0, 0.699 }, { new EntityGlacialTurtle(world), 20.0, 0.699 },
            { new EntityGlacialRainDeer(world), 20.0, 0.5 }, { new EntitySaberThoothedCat(world), 20.0, 1.0 },
            { new EntityGlacialSeeker(world), 10.0, 0.8 }, { new EntityMysteriousGlacialSeeker(world), 20.0, 0.8 },
            { new EntityGlacialPenguin(world), 10.0, 0.5 } };
        for (Object[] row : expected) {
            EntityLiving creature = (EntityLiving) row[0];
            assertEquals((Double) row[1], creature.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 1e-9);
            // This check uses a looser tolerance than the attribute checks.
            assertEquals((Double) row[1], creature.func_110143_aJ(), 1e-6);
            assertEquals((Double) row[2], creature.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
        }
        assertEquals(2.0, new EntityGlacialPolarBear(world).func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 1e-9);
        // The mysterious seeker is created already holding MisteriousBody in slot 3.
        assertSame(mod_Glacia.MisteriousBody, new EntityMysteriousGlacialSeeker(world).func_71124_b(3).func_77973_b());
    }

    @Test
    void bearAndTurtleSpawnAtNightOnTheServerOnly() {
        World server = new World(mod_Glacia.GlaciaID, false), client = new World(mod_Glacia.GlaciaID, true);
        // Only 18000 counts as night. At 6000, func_70601_bi must be false on both sides.
        for (long time : new long[] { 6000L, 18000L }) {
            server.func_72877_b(time);
            client.func_72877_b(time);
            boolean night = time == 18000L;
            assertEquals(night, new EntityGlacialPolarBear(server).func_70601_bi());
            assertEquals(night, new EntityGlacialTurtle(server).func_70601_bi());
            // The world made with true refuses the spawn at any time.
            assertFalse(new EntityGlacialPolarBear(client).func_70601_bi());
            assertFalse(new EntityGlacialTurtle(client).func_70601_bi());
        }
    }

    @Test
    void bearSeekersAndCatTurnOnWhoeverHurtsThem() {
        World world = new World(mod_Glacia.GlaciaID, false);
        EntityLiving[] creatures = { new EntityGlacialPolarBear(world), new EntityGlacialSeeker(world), new EntityMysteriousGlacialSeeker(world), new EntitySaberThoothedCat(world) };
        for (EntityLiving creature : creatures) {
            EntityPlayer player = new EntityPlayer(world);
            // The player is placed at (1,0,0) so that it is in reach.
            player.func_70012_b(1, 0, 0, 0, 0);
            creature.attackEntityFrom(player, 1);
            // The creature gets ten ticks to take the attacker as its target and strike back.
            for (int tick = 0; tick < 10; tick++) creature.func_70071_h_();
            assertSame(player, creature.func_70638_az(), creature.getClass().getSimpleName());
            // A creature that strikes back takes the player from 20 to 18, that is 20 - 2. The cat
            // is expected to target the player without lowering its health.
            assertEquals(creature instanceof EntitySaberThoothedCat ? 20.0 : 18.0, player.func_110143_aJ(), 1e-6, creature.getClass().getSimpleName());
        }
    }

    @Test
    void turtleSparesAndRewardsAPlayerInTheFullTurtleSet() {
        World world = new World(mod_Glacia.GlaciaID, false);
        EntityPlayer player = new EntityPlayer(world);
        player.func_70012_b(4, 0, 0, 0, 0);
        // The player is added to the world so the turtle can find it as a target.
        world.func_72838_d(player);
        EntityGlacialTurtle turtle = new EntityGlacialTurtle(world);
        assertSame(player, turtle.func_70782_k());
        player.func_70062_b(1, new ItemStack(mod_Glacia.GlacialTurtlePaws));
        player.func_70062_b(2, new ItemStack(mod_Glacia.GlacialTurtleLimbs));
        player.func_70062_b(3, new ItemStack(mod_Glacia.GlacialTurtleShell));
        // Paws, limbs and shell in slots 1 to 3 are still not the full set, so the turtle keeps
        // its target.
        assertSame(player, turtle.func_70782_k(), "three pieces are not the set");
        assertTrue(player.stats.isEmpty());
        player.func_70062_b(4, new ItemStack(mod_Glacia.GlacialTurtleHead));
        // Adding the head in slot 4 completes the set. The turtle drops its target and the
        // achievement is awarded.
        assertNull(turtle.func_70782_k());
        assertTrue(player.stats.containsKey(mod_Glacia.AchievementGlacialTurtle));
    }

    @Test
    void turtleDropsArmourByWeight() {
        Random saved = EntityGlacialTurtle.rand;
        try {
            // The rolls sample the band edges. 0 and 1 give head, 2 gives shell, 3 and 5 give
            // limbs, 6 and 10 give paws, and 11 and 60 give nothing.
            int[] rolls = { 0, 1, 2, 3, 5, 6, 10, 11, 60 };
            Item[] expected = { mod_Glacia.GlacialTurtleHead, mod_Glacia.GlacialTurtleHead, mod_Glacia.GlacialTurtleShell, mod_Glacia.GlacialTurtleLimbs,
                mod_Glacia.GlacialTurtleLimbs, mod_Glacia.GlacialTurtlePaws, mod_Glacia.GlacialTurtlePaws, null, null };
            for (int i = 0; i < rolls.length; i++) {
                final int roll = rolls[i];
                // This Random forces the roll and fails the test unless the turtle asks for a
                // value below 61. Other Random methods behave normally.
                EntityGlacialTurtle.rand = new Random() {
                    public int nextInt(int bound) {
                        assertEquals(61, bound);
                        return roll;
                    }
                };
                // A fresh world for each roll means dropped sees only this roll's item.
                World world = new World(mod_Glacia.GlaciaID, false);
                new EntityGlacialTurtle(world).func_70628_a(true, 0);
                assertEquals(expected[i] == null ? Collections.emptyList() : Collections.singletonList(expected[i]), dropped(world), "roll " + roll);
            }
        } finally {
            EntityGlacialTurtle.rand = saved;
        }
    }

    @Test
    void catAndSeekersDropTheirLoot() {
        World world = new World(mod_Glacia.GlaciaID, false);
        EntitySaberThoothedCat cat = new EntitySaberThoothedCat(world);
        EntityGlacialSeeker seeker = new EntityGlacialSeeker(world);
        EntityMysteriousGlacialSeeker mysterious = new EntityMysteriousGlacialSeeker(world);
        // 50 damage from a null source must kill each creature. The expected drops follow the
        // order in which the three die.
        cat.attackEntityFrom(null, 50);
        seeker.attackEntityFrom(null, 50);
        mysterious.attackEntityFrom(null, 50);
        assertTrue(cat.field_70128_L && seeker.field_70128_L && mysterious.field_70128_L);
        assertEquals(Arrays.asList(mod_Glacia.SaberToothedCatMeat, Items.field_151126_ay, mod_Glacia.MisteriousArmorPiece), dropped(world));
        // The seeker keeps holding the item after it dies.
        assertSame(Items.field_151126_ay, seeker.func_70694_bm().func_77973_b());

        World rare = new World(mod_Glacia.GlaciaID, false);
        new EntitySaberThoothedCat(rare).func_70600_l(0);
        new EntityGlacialSeeker(rare).func_70600_l(0);
        new EntityMysteriousGlacialSeeker(rare).func_70600_l(0);
        // The rare drops match the normal ones except that the mysterious seeker gives
        // MisteriousBody instead of MisteriousArmorPiece.
        assertEquals(Arrays.asList(mod_Glacia.SaberToothedCatMeat, Items.field_151126_ay, mod_Glacia.MisteriousBody), dropped(rare));
    }

    @Test
    void aDeerSometimesComesWithTwoCalves() {
        for (boolean calves : new boolean[] { true, false }) {
            // The search finds the lowest seed whose first nextInt(7) is 0 when calves are wanted,
            // or non-zero when they are not. The deer is expected to make that draw first.
            long seed = 0;
            while ((new Random(seed).nextInt(7) == 0) != calves) seed++;
            World world = new World(mod_Glacia.GlaciaID, false);
            // The seed is set after the world is built, so the deer's first draw uses it.
            world.field_73012_v.setSeed(seed);
            EntityGlacialRainDeer deer = new EntityGlacialRainDeer(world);
            deer.func_70012_b(3, 1, 4, 90, 0);
            world.func_72838_d(deer);
            deer.func_110161_a(null);
            // The list holds the deer alone, or the deer and two calves.
            assertEquals(calves ? 3 : 1, world.field_72996_f.size());
            // Calves follow the deer in the list. Each must be a child with the deer's x of 3 and
            // yaw of 90.
            for (Object e : world.field_72996_f.subList(1, world.field_72996_f.size())) {
                EntityGlacialRainDeer calf = (EntityGlacialRainDeer) e;
                assertTrue(calf.func_70631_g_());
                assertEquals(3, calf.field_70165_t);
                assertEquals(90, calf.field_70177_z);
            }
        }
    }
}
