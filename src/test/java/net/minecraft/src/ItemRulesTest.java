/*
 * Uses foods, drinks and Quadium on players and checks the results. The checks cover the food
 * value, what stays in hand, which potion effects start and for how long, and the chat lines sent.
 * Food checks start from hungryPlayer's food value of 10, so each gain can be read off directly.
 * Each case builds its own player and world, so nothing carries over between cases.
 */
package net.minecraft.src;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Collections;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class ItemRulesTest extends GlaciaTest {
    /** Holds a stack of the item, starts using it and ticks until the use is over. */
    private static ItemStack use(EntityPlayer player, Item item, int size) {
        ItemStack stack = new ItemStack(item, size);
        player.func_70062_b(0, stack);
        item.func_77659_a(stack, player.field_70170_p, player);
        for (int i = 0; i < 100 && player.func_71039_bw(); i++) player.func_70071_h_();
        return player.func_70694_bm();
    }

    private static EntityPlayer hungryPlayer() {
        EntityPlayer player = new EntityPlayer(new World(0, false));
        // The food value starts at 10 so eating has room to raise it. Berry, meat and juice
        // results are read against this base.
        player.func_71024_bL().func_75114_a(10);
        return player;
    }

    @Test
    void foodsFeedAndGiveTheirEffects() {
        EntityPlayer player = hungryPlayer();
        assertEquals(EnumAction.eat, mod_Glacia.ItemGlacialBerry.func_77661_b(null));
        ItemStack left = use(player, mod_Glacia.ItemGlacialBerry, 2);
        // One berry raises the food value from 10 to 12.
        assertEquals(12, player.func_71024_bL().func_75116_a());
        assertEquals(1, left.field_77994_a);
        // Using the last berry of a stack leaves nothing in hand.
        assertNull(use(player, mod_Glacia.ItemGlacialBerry, 1), "the last berry is used up");

        player = hungryPlayer();
        assertNull(use(player, mod_Glacia.SaberToothedCatMeat, 1));
        PotionEffect strength = player.getActivePotionEffect(5);
        // The meat starts effect id 5 for 600 ticks.
        assertEquals(600, strength.func_76459_b());

        player = hungryPlayer();
        assertEquals(EnumAction.drink, mod_Glacia.GlacialBerryJuice.func_77661_b(null));
        // The juice leaves Items.field_151069_bo in hand. It starts effect 16 for 600 ticks and
        // raises the food value from 10 to 14.
        assertSame(Items.field_151069_bo, use(player, mod_Glacia.GlacialBerryJuice, 1).func_77973_b());
        assertEquals(600, player.getActivePotionEffect(16).func_76459_b());
        assertEquals(14, player.func_71024_bL().func_75116_a());
    }

    @Test
    void aFullPlayerEatsNothingButDrinksThePotion() {
        EntityPlayer player = new EntityPlayer(new World(0, false));
        // A fresh player is not hungry, so the berry is not eaten and the stack size stays at 1.
        assertEquals(1, use(player, mod_Glacia.ItemGlacialBerry, 1).field_77994_a);
        // This confirms effect 0 is not active before the potion, so the potion alone must be what
        // starts it.
        assertFalse(player.func_82165_m(0));
        assertSame(Items.field_151069_bo, use(player, mod_Glacia.GlaciaPotionMorphSnowman, 1).func_77973_b());
        assertEquals(1200, player.getActivePotionEffect(0).func_76459_b());
    }

    @Test
    void quadiumTakesThePlayerToTheBedInGlacia() {
        EntityPlayerMP player = new EntityPlayerMP(new World(mod_Glacia.GlaciaID, false));
        // The player is given the coordinates (10,64,-3).
        player.func_71063_a(new ChunkCoordinates(10, 64, -3), false);
        ItemStack quadium = new ItemStack(mod_Glacia.ItemGlacialQuadium);
        mod_Glacia.ItemGlacialQuadium.func_77659_a(quadium, player.field_70170_p, player);
        // The player must arrive at those coordinates offset by (5.5, 1.1, 0.5), that is (15.5,
        // 65.1, -2.5).
        assertArrayEquals(new double[] { 15.5, 65.1, -2.5 }, new double[] { player.field_70165_t, player.field_70163_u, player.field_70161_v }, 1e-4);
        assertEquals(0, quadium.field_77994_a, "damage 2 breaks it");
        assertTrue(player.chat.isEmpty());
    }

    @Test
    void quadiumTellsWhyItCannotTeleport() {
        // Three players cannot teleport: a server player in Glacia with no coordinates set, a
        // server player in dimension 0 that has coordinates, and a client-side player in Glacia.
        EntityPlayerMP noBed = new EntityPlayerMP(new World(mod_Glacia.GlaciaID, false));
        EntityPlayerMP elsewhere = new EntityPlayerMP(new World(0, false));
        elsewhere.func_71063_a(new ChunkCoordinates(10, 64, 10), false);
        EntityPlayer client = new EntityPlayer(new World(mod_Glacia.GlaciaID, true));
        for (EntityPlayer player : Arrays.asList(noBed, elsewhere, client)) {
            ItemStack quadium = new ItemStack(mod_Glacia.ItemGlacialQuadium);
            mod_Glacia.ItemGlacialQuadium.func_77659_a(quadium, player.field_70170_p, player);
            // A failed use leaves the stack whole and the player at x 0.
            assertEquals(1, quadium.field_77994_a);
            assertEquals(0, player.field_70165_t);
        }
        assertEquals(Collections.singletonList("You didn't sleep in a bed"), noBed.chat);
        assertEquals(Collections.singletonList("The object emits a weak magic"), elsewhere.chat);
        // The client-side player is sent no message at all.
        assertTrue(client.chat.isEmpty());
    }
}
