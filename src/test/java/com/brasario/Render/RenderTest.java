/*
 * Loads the mod on the client and copies the registered renderers into a map. For each of the
 * eleven mobs it checks the exact renderer class, the exact class of the renderer's model, and the
 * texture path the renderer returns.
 */
package com.brasario.Render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import com.brasario.Mobs.GLITCH66;
import com.brasario.Mobs.MobGuard;
import com.brasario.Mobs.MobInmate1;
import com.brasario.Models.GLItch66;
import com.brasario.Models.ModelGuard;
import com.brasario.Models.ModelInmate1;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import example.FMLExample;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.entity.Entity;

/** J15 on a client: each mob class is drawn by its renderer, around its model, with its texture. */
public class RenderTest {

    @Test
    public void eachMobClassIsBoundToItsRendererModelAndTexture() throws Exception {
        FMLExample.load(Side.CLIENT);
        Map<Class<? extends Entity>, Render> renderers = new HashMap<Class<? extends Entity>, Render>();
        RenderingRegistry.loadEntityRenderers(renderers);
        for (int i = 1; i <= 9; i++) {
            // Inmate1's classes are imported, while Inmate2 to Inmate9 are found by name, so a
            // missing class fails with ClassNotFoundException.
            Class<?> mob = i == 1 ? MobInmate1.class : Class.forName("com.brasario.Mobs.MobInmate" + i);
            Class<?> model = i == 1 ? ModelInmate1.class : Class.forName("com.brasario.Models.ModelInmate" + i);
            assertDrawn(renderers.get(mob), Class.forName("com.brasario.Render.RenderInmate" + i), model, "Inmate" + i);
        }
        assertDrawn(renderers.get(MobGuard.class), RenderGuard.class, ModelGuard.class, "Guard");
        // GLITCH66 reuses RenderInmate1 and the Inmate1 texture but must carry a GLItch66 model.
        assertDrawn(renderers.get(GLITCH66.class), RenderInmate1.class, GLItch66.class, "Inmate1");
    }

    private static void assertDrawn(Render renderer, Class<?> rendererClass, Class<?> modelClass, String texture) throws Exception {
        // assertSame on classes means a subclass of the expected renderer or model fails.
        assertSame(rendererClass, renderer.getClass());
        assertSame(modelClass, ((RendererLivingEntity) renderer).field_77045_g.getClass());
        // getDeclaredMethod needs func_110775_a declared in the renderer class itself; it is
        // called with a null entity. Its result's toString must be a path such as
        // TheEscapistsMod:textures/entity/Guard.png.
        Method textureOf = rendererClass.getDeclaredMethod("func_110775_a", Entity.class);
        assertEquals("TheEscapistsMod:textures/entity/" + texture + ".png", textureOf.invoke(renderer, (Entity) null).toString());
    }
}
