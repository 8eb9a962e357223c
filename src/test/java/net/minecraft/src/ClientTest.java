/*
 * Starts the client once and checks what it draws and how its client-side handlers behave. The
 * class extends GlaciaTest, so JUnit runs that superclass's @BeforeAll first, and the mod is
 * loaded before startClient passes the frame path to Main.main. Later tests read the world and
 * player that start leaves in Minecraft.func_71410_x(). Each rendering check goes through
 * drawnPixels, which clears the frame, runs one draw and counts the pixels that differ from the
 * first. The tick test swaps the client world and puts the saved one back in a finally block.
 */
package net.minecraft.src;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import javax.imageio.ImageIO;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.client.event.DrawBlockHighlightEvent;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.lwjgl.opengl.GL11;

/** Runs the start example under Xvfb, then draws each renderer alone in its GL context. */
class ClientTest extends GlaciaTest {
    @TempDir
    static Path dir;
    /**
     * This is the file the start example writes. startExampleSavesAFrameThatIsNotBlank reads it
     * back after startup.
     */
    static File frame;

    @BeforeAll
    static void startClient() throws Exception {
        frame = dir.resolve("frame.png").toFile();
        // The frame path is the only argument. Every test below relies on the world, player and GL
        // context this call leaves behind.
        Main.main(new String[] { frame.getPath() });
    }

    /** Clears the frame, draws, checks GL for errors and counts the pixels that are no longer sky. */
    private static int drawnPixels(String what, Runnable draw) {
        // Both buffers are cleared so that no depth or colour from an earlier draw hides or fakes
        // this draw's pixels.
        GL11.glClear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT);
        draw.run();
        // The assertion message names the draw, so a GL error points to the renderer that raised
        // it.
        assertEquals(GL11.GL_NO_ERROR, GL11.glGetError(), what);
        ByteBuffer pixels = Main.readPixels();
        // The first pixel's four bytes are taken as the sky colour, so the count is relative to
        // whatever that pixel shows. Pixel i starts at byte i*4.
        int sky = pixels.getInt(0), drawn = 0;
        for (int i = 0; i < Main.WIDTH * Main.HEIGHT; i++) if (pixels.getInt(i * 4) != sky) drawn++;
        return drawn;
    }

    @Test
    void startExampleSavesAFrameThatIsNotBlank() throws Exception {
        BufferedImage image = ImageIO.read(frame);
        Set<Integer> colours = new HashSet<Integer>();
        for (int y = 0; y < image.getHeight(); y++) for (int x = 0; x < image.getWidth(); x++) colours.add(image.getRGB(x, y));
        // More than four distinct RGB values are required, so a frame of one or a few flat colours
        // fails.
        assertTrue(colours.size() > 4, colours.size() + " colours");
        // The message says potion effect id 0 is the snowman potion the start example should have
        // given the player.
        assertTrue(Minecraft.func_71410_x().field_71439_g.func_82165_m(0), "the player drank the snowman potion");
    }

    @Test
    void everyRendererAndModelDraws() throws Exception {
        World world = Minecraft.func_71410_x().field_71441_e;
        for (Map.Entry<Class<? extends Entity>, Render> e : RenderingRegistry.entityRenderers.entrySet()) {
            // Each registered entity class needs a public constructor taking a World, or
            // getConstructor throws and the test fails.
            Entity creature = e.getKey().getConstructor(World.class).newInstance(world);
            assertTrue(drawnPixels(e.getKey().getSimpleName(), () -> e.getValue().func_76986_a(creature, 8, 1, 8, 0, 0)) > 0, e.getKey().getSimpleName());
        }
        // These are the two positions where the started world is expected to hold tile entities.
        // Each one is drawn at (8,1,8).
        int[][] tiles = { { 4, 1, 3 }, { 6, 1, 3 } };
        for (int[] p : tiles) {
            assertTrue(drawnPixels("tile", () -> TileEntityRendererDispatcher.field_147556_a.func_147549_a(world.func_147438_o(p[0], p[1], p[2]), 8, 1, 8, 0)) > 0);
        }
        RenderBlocks renderBlocks = new RenderBlocks(world);
        assertTrue(drawnPixels("column", () -> renderBlocks.func_147805_b(mod_Glacia.GlaciaColumn, 2, 2, 2)) > 0);
        // The translation places both inventory draws at (8,1,8). glPopMatrix undoes it so the
        // player draw below is not offset twice.
        GL11.glPushMatrix();
        GL11.glTranslatef(8, 1, 8);
        assertTrue(drawnPixels("column item", () -> RenderingRegistry.blockHandlers.get(mod_Glacia.rendercolumnID).renderInventoryBlock(mod_Glacia.GlaciaColumn, 0, mod_Glacia.rendercolumnID, renderBlocks)) > 0);
        ItemStack berry = new ItemStack(Item.func_150898_a(mod_Glacia.GlacialBerry));
        // The stack built from the GlacialBerry block is looked up in Forge's item renderer map
        // for the INVENTORY type.
        assertTrue(drawnPixels("berry item", () -> MinecraftForgeClient.getItemRenderer(berry, IItemRenderer.ItemRenderType.INVENTORY).renderItem(IItemRenderer.ItemRenderType.INVENTORY, berry, renderBlocks)) > 0);
        GL11.glPopMatrix();
        EntityPlayer snowman = Minecraft.func_71410_x().field_71439_g;
        assertTrue(drawnPixels("snowman", () -> new RenderPlayer().func_76986_a(snowman, 8, 1, 8, 0, 0)) > 0);
    }

    @Test
    void tickHandlerTurnsTheBerryRendererToTheNewWorld() {
        Minecraft mc = Minecraft.func_71410_x();
        World saved = mc.field_71441_e;
        // The cast fails unless the renderer registered for TileEntityGlacialBerry is a
        // RenderGlacialBerry.
        RenderGlacialBerry renderer = (RenderGlacialBerry) TileEntityRendererDispatcher.field_147556_a.func_147546_a(TileEntityGlacialBerry.class);
        try {
            mc.field_71441_e = new World(0, true);
            // In dimension 0, an END tick sets Srotation to 4.
            FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
            assertEquals(4, renderer.Srotation);
            mc.field_71441_e = new World(mod_Glacia.GlaciaID, true);
            // A START tick in the GlaciaID world leaves Srotation unchanged. Only the next END
            // tick changes it to 0.
            FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
            assertEquals(4, renderer.Srotation, "only the end of a tick counts");
            FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
            assertEquals(0, renderer.Srotation);
        } finally {
            // The started world is put back so later tests still see it.
            mc.field_71441_e = saved;
        }
    }

    @Test
    void pickingUpTurtleArmourEarnsTheAchievement() {
        World world = new World(mod_Glacia.GlaciaID, true);
        EntityPlayer player = new EntityPlayer(world);
        // Touching the player with a crystal must not award anything.
        new EntityItem(world, 0, 0, 0, new ItemStack(mod_Glacia.ItemGlacialCrystal)).func_70100_b_(player);
        assertTrue(player.stats.isEmpty());
        new EntityItem(world, 0, 0, 0, new ItemStack(mod_Glacia.GlacialTurtlePaws)).func_70100_b_(player);
        // Touching the player with the paws awards the turtle achievement once.
        assertEquals(1, player.stats.get(mod_Glacia.AchievementGlacialTurtle));
    }

    @Test
    void highlightOutlinesColumnsOnly() {
        EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
        // post returns true when a handler cancels the event. The test expects a column at (2,2,2)
        // and no column at the origin.
        assertTrue(MinecraftForge.EVENT_BUS.post(new DrawBlockHighlightEvent(player, new MovingObjectPosition(2, 2, 2), 0)));
        assertFalse(MinecraftForge.EVENT_BUS.post(new DrawBlockHighlightEvent(player, new MovingObjectPosition(0, 0, 0), 0)));
        assertEquals(GL11.GL_NO_ERROR, GL11.glGetError());
    }

    @Test
    void aPlayerUnderTheSnowmanEffectIsDrawnAsASnowman() {
        EntityPlayer player = new EntityPlayer(Minecraft.func_71410_x().field_71441_e);
        RenderPlayer renderer = new RenderPlayer();
        // The effect has id 0, a duration of 100 ticks and amplifier 0.
        player.func_70690_d(new PotionEffect(0, 100, 0));
        renderer.func_76986_a(player, 8, 1, 8, 0, 0);
        assertTrue(renderer.field_77045_g instanceof ModelPlayerSnowMan);
        // The same renderer then draws a fresh player without the effect, so its model field must
        // switch back.
        renderer.func_76986_a(new EntityPlayer(player.field_70170_p), 8, 1, 8, 0, 0);
        assertFalse(renderer.field_77045_g instanceof ModelPlayerSnowMan);
    }
}
