// Stand-in for the host: the example that plays FML's part. It loads the mod as FML does on the
// side named (client or server; client when none is), then prints what the mod registered.
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapelessRecipes;

public class FMLExample {
    public static final String MOD_CLASS = "com.brasario.Main.MainRegistry";
    /** FML's order of the states, each handed to the @Mod.EventHandler methods that take its event. */
    private static final Class<?>[] STATES = {FMLPreInitializationEvent.class, FMLInitializationEvent.class,
            FMLPostInitializationEvent.class, FMLServerStartingEvent.class};

    /** Loads the mod on that side and gives the names of its event handlers in the order they ran. */
    public static List<String> load(Side side) throws Exception {
        Class<?> modClass = Class.forName(MOD_CLASS);
        if (modClass.getAnnotation(Mod.class) == null) {
            throw new IllegalStateException(MOD_CLASS + " has no @Mod");
        }
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(mod, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
            }
        }
        List<String> ran = new ArrayList<String>();
        // All four states run in one pass on either side, unlike FML, which sends
        // FMLServerStartingEvent only when a server starts and not while the mod is loading.
        for (Class<?> state : STATES) {
            for (Method handler : modClass.getDeclaredMethods()) {
                if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == state) {
                    handler.invoke(mod, state.getDeclaredConstructor().newInstance());
                    ran.add(handler.getName());
                }
            }
        }
        return ran;
    }

    public static void main(String[] args) throws Exception {
        Side side = args.length == 0 ? Side.CLIENT : Side.valueOf(args[0].toUpperCase());
        System.out.println(Class.forName(MOD_CLASS).getAnnotation(Mod.class).modid() + " loaded on the " + side
                + " side, handlers " + load(side));
        for (CreativeTabs tab : CreativeTabs.field_78032_a) {
            System.out.println("tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77658_a());
        }
        for (String name : Block.field_149771_c.func_148742_b()) {
            System.out.println("block " + name);
        }
        for (String name : Item.field_150901_e.func_148742_b()) {
            if (!(Item.field_150901_e.func_82594_a(name) instanceof ItemBlock)) {
                System.out.println("item " + name);
            }
        }
        for (ShapelessRecipes recipe : CraftingManager.func_77594_a().func_77592_b()) {
            StringBuilder inputs = new StringBuilder();
            for (ItemStack input : recipe.field_77579_b) {
                inputs.append(' ').append(input.func_77973_b().func_77658_a());
            }
            System.out.println("recipe " + recipe.func_77571_b().func_77973_b().func_77658_a() + " from" + inputs);
        }
        for (Object id : EntityList.field_75627_a.keySet()) {
            EntityList.EntityEggInfo egg = (EntityList.EntityEggInfo) EntityList.field_75627_a.get(id);
            System.out.printf("entity %d %s (%s), egg background %06x, spots %06x%n", egg.field_75613_a,
                    EntityList.func_75617_a(egg.field_75613_a), EntityList.func_90035_a(egg.field_75613_a).getName(),
                    egg.field_75611_b, egg.field_75612_c);
        }
        Map<Class<? extends Entity>, Render> renderers = new LinkedHashMap<Class<? extends Entity>, Render>();
        RenderingRegistry.loadEntityRenderers(renderers);
        for (Map.Entry<Class<? extends Entity>, Render> entry : renderers.entrySet()) {
            System.out.println("renderer for " + entry.getKey().getName() + ": " + entry.getValue().getClass().getName()
                    + " with " + ((RendererLivingEntity) entry.getValue()).field_77045_g.getClass().getName());
        }
    }
}
