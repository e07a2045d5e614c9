/*
 * Loads the mod on the client side and checks that its four handlers ran in the expected order and
 * that the client proxy was chosen. It then checks the counts in each registry: creative tabs,
 * blocks, items, recipes, entity eggs and entity renderers.
 */
package com.brasario.Main;

import static org.junit.Assert.assertEquals;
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
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.CraftingManager;

/** J1 on a client: the mod loaded as FML loads it. */
public class ClientLoadTest {

    @Test
    public void clientGetsClientProxyRunsHandlersInOrderAndRegistersEverything() throws Exception {
        assertEquals(Arrays.asList("Preload", "load", "Postload", "serverLoad"), FMLExample.load(Side.CLIENT));
        assertTrue(MainRegistry.proxy instanceof ClientProxy);
        assertEquals(8, CreativeTabs.field_78032_a.length);
        assertEquals(30, Block.field_149771_c.func_148742_b().size());
        // GameRegistry.registerBlock also adds an ItemBlock under each block's name, so skipping
        // ItemBlocks counts only the items added with registerItem.
        int items = 0;
        for (Object item : Item.field_150901_e) {
            items += item instanceof ItemBlock ? 0 : 1;
        }
        assertEquals(56, items);
        assertEquals(17, CraftingManager.func_77594_a().func_77592_b().size());
        assertEquals(11, EntityList.field_75627_a.size());
        Map<Class<? extends Entity>, Render> renderers = new HashMap<Class<? extends Entity>, Render>();
        // loadEntityRenderers copies every renderer registered so far into the given map, one per
        // entity class.
        RenderingRegistry.loadEntityRenderers(renderers);
        assertEquals(11, renderers.size());
    }
}
