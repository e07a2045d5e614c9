/*
 * Loads the mod on the server side and checks the same handler order and that the proxy is exactly
 * ServerProxy. It also checks that the block and entity-egg counts match the client's and that no
 * entity renderer is registered.
 */
package com.brasario.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import example.FMLExample;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

/** J1 and J15 on a dedicated server: the same registrations, and no renderer. */
public class ServerLoadTest {

    @Test
    public void serverGetsServerProxyAndBindsNoRenderer() throws Exception {
        assertEquals(Arrays.asList("Preload", "load", "Postload", "serverLoad"), FMLExample.load(Side.SERVER));
        // assertSame on the runtime class rejects any subclass, so only a plain ServerProxy
        // passes.
        assertSame(ServerProxy.class, MainRegistry.proxy.getClass());
        assertEquals(30, Block.field_149771_c.func_148742_b().size());
        assertEquals(11, EntityList.field_75627_a.size());
        Map<Class<? extends Entity>, Render> renderers = new HashMap<Class<? extends Entity>, Render>();
        RenderingRegistry.loadEntityRenderers(renderers);
        // The copy is empty only if no renderer was registered by the time of this call.
        assertTrue(renderers.isEmpty());
    }
}
