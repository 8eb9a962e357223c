/*
 * Stand-in for the host's client start (Minecraft 1.7.10 with Forge/FML), which no registry serves: it plays
 * the part of FML and the game client for one frame. It opens a hidden GLFW window, loads mod_Glacia on the
 * client side, builds a small Glacia world with the mod's blocks, tile entities, creatures and a player, draws
 * one frame through the registered renderers, saves it as a PNG and prints what was registered.
 */
package net.minecraft.client.main;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.ByteBuffer;
import java.util.Map;
import javax.imageio.ImageIO;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.src.mod_Glacia;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.client.event.DrawBlockHighlightEvent;
import net.minecraftforge.common.MinecraftForge;
import org.lwjgl.BufferUtils;
import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;
import org.lwjgl.opengl.GL11;

public class Main {
    public static final int WIDTH = 320, HEIGHT = 240;
    private static long window;

    /** A hidden window with a current GL context; opened once. */
    public static synchronized void openWindow() {
        if (window != 0) return;
        if (!GLFW.glfwInit()) throw new IllegalStateException("GLFW cannot start: is there a display (xvfb-run)?");
        GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
        window = GLFW.glfwCreateWindow(WIDTH, HEIGHT, "Glacia", 0, 0);
        if (window == 0) throw new IllegalStateException("GLFW cannot open a window");
        GLFW.glfwMakeContextCurrent(window);
        GL.createCapabilities();
    }

    /** The window's pixels as RGBA bytes, bottom row first. */
    public static ByteBuffer readPixels() {
        ByteBuffer pixels = BufferUtils.createByteBuffer(WIDTH * HEIGHT * 4);
        GL11.glReadPixels(0, 0, WIDTH, HEIGHT, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, pixels);
        return pixels;
    }

    /**
     * Reads at most one argument, the output path, and draws a single frame, whereas Minecraft's
     * own client main parses many launch options and runs the game loop.
     */
    public static void main(String[] args) throws Exception {
        File out = new File(args.length > 0 ? args[0] : "target/frame.png");
        openWindow();
        Loader.load(Side.CLIENT, "net.minecraft.src.mod_Glacia");
        TextureMap blockIcons = new TextureMap(0), itemIcons = new TextureMap(1);
        for (Block block : GameRegistry.blocks.values()) block.func_149651_a(blockIcons);
        for (Item item : GameRegistry.items.values()) if (!(item instanceof ItemBlock)) item.func_94581_a(itemIcons);

        World world = new World(mod_Glacia.GlaciaID, true);
        world.func_72877_b(6000L);
        Minecraft mc = Minecraft.func_71410_x();
        mc.field_71441_e = world;
        for (int x = 0; x < 16; x++) for (int z = 0; z < 16; z++) world.func_147449_b(x, 0, z, mod_Glacia.GlacialGrass);
        GameRegistry.generateWorld(0, 0, world);
        Block[] row = { mod_Glacia.GlacialDirt, mod_Glacia.GlacialStone, mod_Glacia.GlacialPlanks, mod_Glacia.GlacialWood, mod_Glacia.GlaciaWoodStairs, mod_Glacia.GlacialLeaves, mod_Glacia.GlacialBedrock, mod_Glacia.GlacialCrystal };
        for (int i = 0; i < row.length; i++) world.func_147449_b(1 + i, 1, 10, row[i]);
        for (int y = 1; y <= 3; y++) world.func_147449_b(2, y, 2, mod_Glacia.GlaciaColumn);
        world.func_147449_b(4, 1, 3, mod_Glacia.GlacialBerry);
        world.func_147449_b(6, 1, 3, mod_Glacia.GlaciaCrystalOfPower);
        world.func_147449_b(8, 1, 3, mod_Glacia.GlacialFlower);
        world.func_147449_b(9, 1, 3, mod_Glacia.GlacialSapling);

        int n = 0;
        for (Class<?> cls : EntityRegistry.entities.values()) {
            EntityLiving creature = (EntityLiving) cls.getConstructor(World.class).newInstance(world);
            creature.func_70012_b(2 + 2 * (n % 6), 1, 6 + 2 * (n++ / 6), 0, 0);
            creature.func_110161_a(null);
            world.func_72838_d(creature);
        }
        EntityPlayer player = new EntityPlayer(world);
        player.func_70012_b(12, 1, 8, 0, 0);
        world.func_72838_d(player);
        mc.field_71439_g = player;
        ItemStack potion = new ItemStack(mod_Glacia.GlaciaPotionMorphSnowman);
        player.func_70062_b(0, potion);
        potion.func_77973_b().func_77659_a(potion, world, player);
        while (player.func_71039_bw()) player.func_70071_h_();
        new EntityItem(world, 12, 1, 8, new ItemStack(mod_Glacia.GlacialTurtleHead)).func_70100_b_(player);
        FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));

        GL11.glViewport(0, 0, WIDTH, HEIGHT);
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glLoadIdentity();
        GL11.glFrustum(-0.1, 0.1, -0.075, 0.075, 0.1, 100);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glLoadIdentity();
        GL11.glRotatef(30, 1, 0, 0);
        GL11.glTranslatef(-8, -10, -22);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glClearColor(0.55F, 0.7F, 0.9F, 1);
        GL11.glClear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT);

        RenderBlocks renderBlocks = new RenderBlocks(world);
        for (Map.Entry<Long, Block> e : world.blocks().entrySet()) {
            int[] p = World.position(e.getKey());
            renderBlocks.func_147805_b(e.getValue(), p[0], p[1], p[2]);
            TileEntity tile = world.func_147438_o(p[0], p[1], p[2]);
            if (tile != null) TileEntityRendererDispatcher.field_147556_a.func_147549_a(tile, p[0], p[1], p[2], 0);
        }
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_LIGHT0);
        GL11.glEnable(GL11.GL_NORMALIZE);
        for (Entity e : world.field_72996_f) {
            if (e instanceof EntityPlayer) new RenderPlayer().func_76986_a(e, e.field_70165_t, e.field_70163_u, e.field_70161_v, 0, 0);
            else RenderingRegistry.entityRenderers.get(e.getClass()).func_76986_a(e, e.field_70165_t, e.field_70163_u, e.field_70161_v, 0, 0);
        }
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glPushMatrix();
        GL11.glTranslatef(14, 2, 3);
        ItemStack berry = new ItemStack(Item.func_150898_a(mod_Glacia.GlacialBerry));
        MinecraftForgeClient.getItemRenderer(berry, IItemRenderer.ItemRenderType.INVENTORY).renderItem(IItemRenderer.ItemRenderType.INVENTORY, berry, renderBlocks);
        GL11.glTranslatef(0, 0, 3);
        Block column = mod_Glacia.GlaciaColumn;
        RenderingRegistry.blockHandlers.get(column.func_149645_b()).renderInventoryBlock(column, 0, column.func_149645_b(), renderBlocks);
        GL11.glPopMatrix();
        boolean outlined = MinecraftForge.EVENT_BUS.post(new DrawBlockHighlightEvent(player, new MovingObjectPosition(2, 2, 2), 0));
        GL11.glFinish();
        int error = GL11.glGetError();
        if (error != GL11.GL_NO_ERROR) throw new IllegalStateException("GL error " + error);

        ByteBuffer pixels = readPixels();
        BufferedImage image = new BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < HEIGHT; y++) {
            for (int x = 0; x < WIDTH; x++) {
                int i = (x + (HEIGHT - 1 - y) * WIDTH) * 4;
                image.setRGB(x, y, (pixels.get(i) & 0xFF) << 16 | (pixels.get(i + 1) & 0xFF) << 8 | (pixels.get(i + 2) & 0xFF));
            }
        }
        out.getAbsoluteFile().getParentFile().mkdirs();
        ImageIO.write(image, "png", out);

        System.out.println("Blocks (" + GameRegistry.blocks.size() + "): " + GameRegistry.blocks.keySet());
        System.out.println("Items (" + GameRegistry.items.size() + "): " + GameRegistry.items.keySet());
        System.out.println("Tile entities: " + GameRegistry.tileEntities.keySet());
        System.out.println("Entities: " + EntityRegistry.entities.keySet());
        System.out.println("Entity renderers: " + RenderingRegistry.entityRenderers.size() + ", block handlers: " + RenderingRegistry.blockHandlers.keySet() + ", armour prefixes: " + RenderingRegistry.armourPrefixes);
        System.out.println("World generators: " + GameRegistry.worldGenerators.size() + ", blocks in the world: " + world.blocks().size() + ", entities: " + world.field_72996_f.size());
        System.out.println("Player is a snowman: " + player.func_82165_m(0) + ", achievement: " + (player.stats.isEmpty() ? "none" : player.stats.keySet().iterator().next().statId) + ", column outlined: " + outlined);
        System.out.println("Frame saved to " + out);
    }
}
