/*
 * The mod's start, loaded by FML. It holds every block, item, tab, achievement and id that the other
 * classes read, creates and registers them in preInit, registers the creatures, proxies and world
 * generator in init, and carries the four client event handlers that GlaciaClientProxy registers.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.RenderGlobal;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.Achievement;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.event.DrawBlockHighlightEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.util.EnumHelper;

import org.lwjgl.opengl.GL11;

/**
 * The mod object is also its own world generator: init registers it, and FML calls generate for
 * each chunk it decorates.
 */
@Mod(modid = "Glacia", name = "Glacia", version = "1.0")
public class mod_Glacia implements IWorldGenerator {
    /**
     * FML injects this, and init passes it to registerModEntity as the owning mod.
     */
    @Instance("Glacia")
    public static mod_Glacia instance;
    /**
     * FML fills this field for the running side before preInit, which already calls addArmor
     * through it. On the server, addArmor returns 0 for every armour.
     */
    @SidedProxy(clientSide = "net.minecraft.src.GlaciaClientProxy", serverSide = "net.minecraft.src.GlaciaCommonProxy")
    public static GlaciaCommonProxy proxy;

    /** The dimension id of Glacia. */
    public static int GlaciaID = 7;
    /**
     * This id is reserved first in preInit, before any block is created.
     */
    public static int rendercolumnID;

    public static CreativeTabs GlaciaCreativeTabBlock, GlaciaCreativeTabBluestone, GlaciaCreativeTabBrewing, GlaciaCreativeTabCombat, GlaciaCreativeTabDecorations, GlaciaCreativeTabFood, GlaciaCreativeTabMaterials, GlaciaCreativeTabMisc, GlaciaCreativeTabTools, GlaciaCreativeTabTransporting;

    /**
     * These fields stay null until preInit runs. Each one is registered under the same name as its
     * field.
     */
    public static Block GlacialGrass, GlacialDirt, GlacialStone, GlacialPlanks, GlacialLeaves, GlacialWood, GlaciaWoodStairs, GlacialBerry, GlacialSapling, GlacialFlower, GlacialBedrock, GlacialCrystal, GlaciaColumn, GlaciaCrystalOfPower;

    public static Item ItemGlacialBerry, ItemGlacialCrystal, ItemGlaciaBlueStone, ItemGlacialDoor, ItemGlacialQuadium, ItemGlacialReturnRune, SaberToothedCatMeat, GlacialBerryJuice, GlaciaPotionMorphSnowman;
    /**
     * All five crystal tools share the single tool material made in preInit.
     */
    public static Item CrystalSword, CrystalAxe, CrystalPickaxe, CrystalSpade, CrystalHoe;
    /**
     * The four turtle pieces share one material and one render index. No armour item here is given
     * a creative tab.
     */
    public static Item GlacialTurtleHead, GlacialTurtleShell, GlacialTurtleLimbs, GlacialTurtlePaws, MisteriousBody, MisteriousArmorPiece;

    public static Achievement AchievementGlacialTurtle;

    /**
     * The order matters. Tabs come before blocks and items, since block() and item() assign them.
     * GlacialPlanks must exist before the stairs built from it, each material before its tools or
     * armour, and the shell before the achievement that uses it as its icon.
     */
    @EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        rendercolumnID = RenderingRegistry.getNextAvailableRenderId();

        GlaciaCreativeTabBlock = new GlaciaCreativeTabBlock(CreativeTabs.getNextID(), "GlaciaBlock");
        GlaciaCreativeTabBluestone = new GlaciaCreativeTabBluestone(CreativeTabs.getNextID(), "GlaciaBluestone");
        GlaciaCreativeTabBrewing = new GlaciaCreativeTabBrewing(CreativeTabs.getNextID(), "GlaciaBrewing");
        GlaciaCreativeTabCombat = new GlaciaCreativeTabCombat(CreativeTabs.getNextID(), "GlaciaCombat");
        GlaciaCreativeTabDecorations = new GlaciaCreativeTabDecorations(CreativeTabs.getNextID(), "GlaciaDecorations");
        GlaciaCreativeTabFood = new GlaciaCreativeTabFood(CreativeTabs.getNextID(), "GlaciaFood");
        GlaciaCreativeTabMaterials = new GlaciaCreativeTabMaterials(CreativeTabs.getNextID(), "GlaciaMaterials");
        GlaciaCreativeTabMisc = new GlaciaCreativeTabMisc(CreativeTabs.getNextID(), "GlaciaMisc");
        GlaciaCreativeTabTools = new GlaciaCreativeTabTools(CreativeTabs.getNextID(), "GlaciaTools");
        GlaciaCreativeTabTransporting = new GlaciaCreativeTabTransporting(CreativeTabs.getNextID(), "GlaciaTransporting");

        // The Material argument gives each block its vanilla material.
        GlacialGrass = block(new BlockGlacialGeneric(Material.field_151577_b, false, "GlacialGrass"), "GlacialGrass", GlaciaCreativeTabBlock);
        GlacialDirt = block(new BlockGlacialDirt("GlacialDirt"), "GlacialDirt", GlaciaCreativeTabBlock);
        GlacialStone = block(new BlockGlacialGeneric(Material.field_151576_e, false, "GlacialStone"), "GlacialStone", GlaciaCreativeTabTransporting);
        GlacialPlanks = block(new BlockGlacialGeneric(Material.field_151575_d, false, "GlacialPlanks"), "GlacialPlanks", GlaciaCreativeTabBlock);
        GlacialLeaves = block(new BlockGlacialGeneric(Material.field_151584_j, true, "GlacialLeaves"), "GlacialLeaves", GlaciaCreativeTabDecorations);
        GlacialWood = block(new BlockGlaciaWood("GlacialWood"), "GlacialWood", GlaciaCreativeTabBlock);
        // The stairs take GlacialPlanks as their base block, so this line must stay after the
        // planks.
        GlaciaWoodStairs = block(new BlockGlaciaWoodStairs(0, Material.field_151575_d, GlacialPlanks), "GlaciaWoodStairs", GlaciaCreativeTabBlock);
        // The berry block is given its tile entity class, and registerTiles in init registers the
        // same class with FML.
        GlacialBerry = block(new BlockGlacialBerry(TileEntityGlacialBerry.class), "GlacialBerry", GlaciaCreativeTabDecorations);
        GlacialSapling = block(new BlockGlacialFlower("GlacialSapling"), "GlacialSapling", GlaciaCreativeTabDecorations);
        GlacialFlower = block(new BlockGlacialFlower("GlacialFlower"), "GlacialFlower", GlaciaCreativeTabDecorations);
        GlacialBedrock = block(new BlockGlacialBedrock("GlacialBedrock"), "GlacialBedrock", GlaciaCreativeTabBlock);
        GlacialCrystal = block(new BlockGlacialCrystal("GlacialCrystal"), "GlacialCrystal", GlaciaCreativeTabBlock);
        GlaciaColumn = block(new BlockGlaciaColumn("GlaciaColumn", 0, Material.field_151576_e), "GlaciaColumn", GlaciaCreativeTabDecorations);
        GlaciaCrystalOfPower = block(new BlockGlaciaCrystalOfPower(), "GlaciaCrystalOfPower", GlaciaCreativeTabDecorations);

        ItemGlacialBerry = item(new ItemGlacialFood("food", 2, 0.3F, "GlacialBerry"), "ItemGlacialBerry", GlaciaCreativeTabFood);
        SaberToothedCatMeat = item(new ItemGlacialFood("food", 6, 0.6F, "SaberToothedCatMeat", 30, Potion.field_76420_g), "SaberToothedCatMeat", GlaciaCreativeTabFood);
        // The effect lasts 600 ticks, which is 30 seconds at 20 ticks a second, at amplifier 0,
        // the first level.
        GlacialBerryJuice = item(new ItemGlacialFood("drink", 4, 0.4F, "GlacialBerryJuice", new PotionEffect(Potion.field_76439_r.field_76415_H, 600, 0)), "GlacialBerryJuice", GlaciaCreativeTabFood);
        // setDesc must return the item itself, because its result is what item() registers. The
        // description text is coloured aqua.
        GlaciaPotionMorphSnowman = item(new ItemGlacialFood("potion", 0, 0.0F, "PotionMorphSnowman", 1200, "potion.morphSnowman").setDesc(EnumChatFormatting.AQUA, "Morph into a snowman"), "GlaciaPotionMorphSnowman", GlaciaCreativeTabBrewing);
        ItemGlacialCrystal = item(new ItemGlacialOre("GlacialCrystal"), "ItemGlacialCrystal", GlaciaCreativeTabMaterials);
        ItemGlaciaBlueStone = item(new ItemGlacialOre("GlaciaBlueStone"), "ItemGlaciaBlueStone", GlaciaCreativeTabBluestone);
        ItemGlacialDoor = item(new ItemGlacialOre("GlacialDoor"), "ItemGlacialDoor", GlaciaCreativeTabMisc);
        ItemGlacialQuadium = item(new ItemGlacialQuadium("Quadium"), "ItemGlacialQuadium", GlaciaCreativeTabMisc);
        ItemGlacialReturnRune = item(new ItemGlacialReturnRune("ReturnRune"), "ItemGlacialReturnRune", GlaciaCreativeTabMisc);

        // Forge's addToolMaterial takes, in order: harvest level 2, 500 uses, mining speed 7.0,
        // damage bonus 2.5 and enchantability 14.
        Item.ToolMaterial crystal = EnumHelper.addToolMaterial("GLACIALCRYSTAL", 2, 500, 7.0F, 2.5F, 14);
        CrystalSword = item(new ItemGlacialSword(crystal, "CrystalSword"), "CrystalSword", GlaciaCreativeTabCombat);
        CrystalAxe = item(new ItemGlacialAxe(crystal, "CrystalAxe"), "CrystalAxe", GlaciaCreativeTabTools);
        CrystalPickaxe = item(new ItemGlacialPickaxe(crystal, "CrystalPickaxe"), "CrystalPickaxe", GlaciaCreativeTabTools);
        CrystalSpade = item(new ItemGlacialSpade(crystal, "CrystalSpade"), "CrystalSpade", GlaciaCreativeTabTools);
        CrystalHoe = item(new ItemGlacialHoe(crystal, "CrystalHoe"), "CrystalHoe", GlaciaCreativeTabTools);

        // Armour types: 0 head, 1 shell (chest), 2 limbs (legs), 3 paws (feet).
        ItemArmor.ArmorMaterial turtle = EnumHelper.addArmorMaterial("GLACIALTURTLE", 20, new int[] {3, 7, 6, 3}, 12);
        // addArmor runs once here, and the index it returns is shared by all four turtle pieces.
        int turtleRender = proxy.addArmor("GlacialTurtle");
        // A null tab makes item() skip setting a tab, so the armour pieces join no creative tab.
        GlacialTurtleHead = item(new ItemGlaciaArmor(turtle, turtleRender, 0, "GlacialTurtleHead"), "GlacialTurtleHead", null);
        GlacialTurtleShell = item(new ItemGlaciaArmor(turtle, turtleRender, 1, "GlacialTurtleShell"), "GlacialTurtleShell", null);
        GlacialTurtleLimbs = item(new ItemGlaciaArmor(turtle, turtleRender, 2, "GlacialTurtleLimbs"), "GlacialTurtleLimbs", null);
        GlacialTurtlePaws = item(new ItemGlaciaArmor(turtle, turtleRender, 3, "GlacialTurtlePaws"), "GlacialTurtlePaws", null);
        ItemArmor.ArmorMaterial misterious = EnumHelper.addArmorMaterial("MISTERIOUS", 25, new int[] {2, 6, 5, 2}, 15);
        // The mysterious set has only a chest piece, type 1, with its own material and its own
        // render index.
        MisteriousBody = item(new ItemGlaciaArmor(misterious, proxy.addArmor("Misterious"), 1, "MisteriousBody"), "MisteriousBody", null);
        MisteriousArmorPiece = item(new ItemGlacialOre("MisteriousArmorPiece"), "MisteriousArmorPiece", GlaciaCreativeTabMaterials);

        // The achievement sits at 0,0 on the achievement page with no parent, and func_75971_g
        // registers it before it is stored.
        AchievementGlacialTurtle = new Achievement("achievement.GlacialTurtle", "GlacialTurtle", 0, 0, GlacialTurtleShell, null).func_75971_g();
    }

    /**
     * The proxy registers tile entities before renderers and events. On the server the last two
     * calls do nothing.
     */
    @EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.registerTiles();
        proxy.registerRenders();
        proxy.registerEvents();

        // All seven spawn entries share these three biomes.
        BiomeGenBase[] cold = {BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_150584_S};
        // The mod-local entity ids 0 to 6 must stay distinct. Each entity is tracked up to 80
        // blocks away and updated every 3 ticks, with its velocity sent to clients.
        EntityRegistry.registerModEntity(EntityGlacialPolarBear.class, "GlacialPolarBear", 0, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntityGlacialTurtle.class, "GlacialTurtle", 1, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntityGlacialRainDeer.class, "GlacialRainDeer", 2, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntitySaberThoothedCat.class, "SaberToothedCat", 3, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntityGlacialSeeker.class, "GlacialSeeker", 4, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntityMysteriousGlacialSeeker.class, "MysteriousGlacialSeeker", 5, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntityGlacialPenguin.class, "GlacialPenguin", 6, this, 80, 3, true);
        // addSpawn takes a weight, then the smallest and largest group size. Penguins, for
        // example, have weight 10 and come in groups of 2 to 5. The bears, turtles and both
        // seekers spawn as monsters, and the rest as creatures.
        EntityRegistry.addSpawn(EntityGlacialPolarBear.class, 8, 1, 2, EnumCreatureType.monster, cold);
        EntityRegistry.addSpawn(EntityGlacialTurtle.class, 8, 1, 2, EnumCreatureType.monster, cold);
        EntityRegistry.addSpawn(EntityGlacialSeeker.class, 10, 1, 3, EnumCreatureType.monster, cold);
        EntityRegistry.addSpawn(EntityMysteriousGlacialSeeker.class, 3, 1, 1, EnumCreatureType.monster, cold);
        EntityRegistry.addSpawn(EntityGlacialRainDeer.class, 10, 2, 4, EnumCreatureType.creature, cold);
        EntityRegistry.addSpawn(EntitySaberThoothedCat.class, 5, 1, 2, EnumCreatureType.creature, cold);
        EntityRegistry.addSpawn(EntityGlacialPenguin.class, 10, 2, 5, EnumCreatureType.creature, cold);

        // Weight 0 sets this generator's place in the order of registered generators.
        GameRegistry.registerWorldGenerator(this, 0);
    }

    /**
     * func_149647_a sets the tab and returns the block, so the block is registered already in its
     * tab. Unlike item(), this helper does not skip a null tab, but every block above passes one.
     */
    private static Block block(Block block, String name, CreativeTabs tab) {
        GameRegistry.registerBlock(block.func_149647_a(tab), name);
        return block;
    }

    /**
     * With a null tab, no tab is set on the item; it is registered either way.
     */
    private static Item item(Item item, String name, CreativeTabs tab) {
        if (tab != null) item.func_77637_a(tab);
        GameRegistry.registerItem(item, name);
        return item;
    }

    /** In Glacia only: ten crystal veins in the stone and one tree on the grass per chunk. */
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // Any world whose dimension id is not GlaciaID is left untouched.
        if (world.field_73011_w.field_76574_g != GlaciaID) {
            return;
        }
        // Each of the ten attempts picks a column inside the chunk and a height from 0 to 63, then
        // places a crystal vein of size 8. With chunkX 2, for example, x falls between 32 and 47.
        for (int i = 0; i < 10; i++) {
            new WorldGenGlaciaMinable(GlacialCrystal, 8).func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(64), chunkZ * 16 + random.nextInt(16));
        }
        // There is one tree attempt per chunk, started at the world's height value for its column,
        // so the tree begins at the top surface.
        int x = chunkX * 16 + random.nextInt(16);
        int z = chunkZ * 16 + random.nextInt(16);
        new WorldGenGlaciaTree().func_76484_a(world, random, x, world.func_72976_f(x, z), z);
    }

    /** Tells the berry renderer when the client's world changes, so berries drawn without a world pick its look. */
    public static class TickHandlerClient {
        /**
         * This is compared by reference, so the renderer hears of each new world once rather than
         * on every tick. It keeps a reference to the last world until a new one arrives.
         */
        private World lastWorld;

        @SubscribeEvent
        public void onClientTick(TickEvent.ClientTickEvent event) {
            World world = Minecraft.func_71410_x().field_71441_e;
            // The check runs only in the END phase, and never while no world is loaded, as in the
            // main menu.
            if (event.phase == TickEvent.Phase.END && world != null && world != lastWorld) {
                lastWorld = world;
                ((RenderGlacialBerry) TileEntityRendererDispatcher.field_147556_a.func_147546_a(TileEntityGlacialBerry.class)).onWorldChange(world);
            }
        }
    }

    /** Picking up a piece of turtle armour earns the turtle achievement. */
    public static class PickupHandlerClient {
        @SubscribeEvent
        public void onItemPickup(PlayerEvent.ItemPickupEvent event) {
            // The item inside the picked-up entity's stack is compared by identity with the four
            // turtle pieces, so MisteriousBody does not count.
            Item item = event.pickedUp.func_92059_d().func_77973_b();
            if (item == GlacialTurtleHead || item == GlacialTurtleShell || item == GlacialTurtleLimbs || item == GlacialTurtlePaws) {
                // The achievement stat is added with an amount of 1 on every such pickup.
                event.player.func_71064_a(AchievementGlacialTurtle, 1);
            }
        }
    }

    /** Outlines a column by the box its metadata gives, in place of the full-cube outline. */
    public static class HighlightHandlerClient {
        @SubscribeEvent
        public void onDrawBlockHighlight(DrawBlockHighlightEvent event) {
            MovingObjectPosition target = event.target;
            World world = event.player.field_70170_p;
            Block block = world.func_147439_a(target.field_72311_b, target.field_72312_c, target.field_72309_d);
            // Other blocks keep the default outline, because the event is cancelled only inside
            // this branch.
            if (block instanceof BlockGlaciaColumn) {
                EntityPlayer player = event.player;
                // The outline comes from the column's collision box in world coordinates, so it
                // matches the shape the metadata selects.
                AxisAlignedBB box = block.func_149668_a(world, target.field_72311_b, target.field_72312_c, target.field_72309_d);
                // Texturing is turned off and the colour set to black while the box is drawn; both
                // are restored afterwards so later drawing is not affected.
                GL11.glDisable(GL11.GL_TEXTURE_2D);
                GL11.glColor3f(0.0F, 0.0F, 0.0F);
                // The box grows by 0.002 on each side so the lines sit just outside the faces and
                // do not flicker with them. It is then shifted by minus the player's position into
                // camera-relative space. Passing -1 keeps the colour set above.
                RenderGlobal.func_147590_a(box.func_72314_b(0.002D, 0.002D, 0.002D).func_72325_c(-player.field_70165_t, -player.field_70163_u, -player.field_70161_v), -1);
                GL11.glColor3f(1.0F, 1.0F, 1.0F);
                GL11.glEnable(GL11.GL_TEXTURE_2D);
                // Cancelling the event stops the game from drawing its own full-cube outline as
                // well.
                event.setCanceled(true);
            }
        }
    }

    /** Draws a player under the snowman effect (potion 0, from GlaciaPotionMorphSnowman) as a snowman. */
    public static class PlayerRendererEvent {
        private final ModelPlayerSnowMan snowman = new ModelPlayerSnowMan(0);
        /**
         * This holds the renderer's own model, captured on the first draw before any swap, so it
         * can be put back.
         */
        private ModelBase playerModel;

        @SubscribeEvent
        public void onRenderPlayer(RenderPlayerEvent.Pre event) {
            // Capturing only while this is null matters. Later the renderer's field may already
            // hold the snowman, and saving that would leave players drawn as snowmen even after
            // the effect ends.
            if (playerModel == null) {
                playerModel = event.renderer.field_77045_g;
            }
            // The model is chosen before every player draw: the snowman while potion id 0 is
            // active, otherwise the saved model. This way the look follows the effect as it starts
            // and ends.
            event.renderer.field_77045_g = event.entityPlayer.func_82165_m(0) ? snowman : playerModel;
        }
    }
}
