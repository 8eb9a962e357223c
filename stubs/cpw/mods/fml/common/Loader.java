/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry serves: only what the mod uses. */
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/** Loads a @Mod class: fills its @SidedProxy and @Instance fields, then runs its @EventHandler methods in phase order. */
public class Loader {
    private static final Map<String, Object> mods = new HashMap<String, Object>();
    private static Side side = Side.CLIENT;

    public static Side side() { return side; }

    public static synchronized Object load(Side loadSide, String className) throws Exception {
        if (mods.containsKey(className)) return mods.get(className);
        side = loadSide;
        Class<?> cls = Class.forName(className);
        if (cls.getAnnotation(Mod.class) == null) throw new IllegalArgumentException(className + " has no @Mod");
        Object mod = cls.getDeclaredConstructor().newInstance();
        mods.put(className, mod);
        for (Field f : cls.getDeclaredFields()) {
            SidedProxy proxy = f.getAnnotation(SidedProxy.class);
            if (proxy != null) f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
            if (f.getAnnotation(Mod.Instance.class) != null) f.set(null, mod);
        }
        // Only the pre-init, init and post-init phases run here, in that order. FML also sends a
        // construction event before them and a load-complete event after them.
        for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
            for (Method m : cls.getDeclaredMethods()) {
                if (m.getAnnotation(Mod.EventHandler.class) != null && m.getParameterTypes().length == 1 && m.getParameterTypes()[0] == event.getClass()) m.invoke(mod, event);
            }
        }
        return mod;
    }
}
