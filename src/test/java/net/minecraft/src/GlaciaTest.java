package net.minecraft.src;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;

/** Starts the mod as FML does on the client, once for all tests. */
abstract class GlaciaTest {
    @BeforeAll
    static void loadMod() throws Exception {
        Loader.load(Side.CLIENT, "net.minecraft.src.mod_Glacia");
    }

    /** The items lying in the world, as blocks and creatures drop them. */
    static List<Item> dropped(World world) {
        List<Item> items = new ArrayList<Item>();
        for (Entity e : world.field_72996_f) if (e instanceof EntityItem) items.add(((EntityItem) e).func_92059_d().func_77973_b());
        return items;
    }
}
