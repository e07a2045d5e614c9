/*
 * Loads the mod once on the client side, then walks every public field of MBlocks by reflection.
 * Each block must sit in the block registry under "tile." plus its field name and use that name as
 * its texture. Its material, tab, resistance and harvest tool must also match what materialOf,
 * tabOf and the inline rules expect.
 */
package com.brasario.Blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import com.brasario.CreativeTabs.MCreativeTabs;

import cpw.mods.fml.relauncher.Side;
import example.FMLExample;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/** J3: the blocks as MBlocks builds and registers them. */
public class MBlocksTest {

    @BeforeClass
    public static void loadMod() throws Exception {
        FMLExample.load(Side.CLIENT);
    }

    @Test
    public void everyBlockIsRegisteredUnderItsOwnNameWithItsTextureMaterialTabAndResistance() throws Exception {
        Field[] fields = MBlocks.class.getFields();
        assertEquals(30, fields.length);
        // The registry must hold 30 keys, the same count as the fields, so adding a block means
        // changing both numbers.
        assertEquals(30, Block.field_149771_c.func_148742_b().size());
        for (Field field : fields) {
            String name = field.getName();
            Block block = (Block) field.get(null);
            assertSame(name, block, Block.field_149771_c.func_82594_a("tile." + name));
            assertEquals("TheEscapistsMod:" + name, block.func_149641_N());
            assertSame(name, materialOf(name), block.func_149688_o());
            assertSame(name, tabOf(name), block.func_149708_J());
            // Resistance is compared with zero tolerance: Poster must read exactly 0.0 and every
            // other block 15.0.
            assertEquals(name, name.equals("Poster") ? 0.0F : 15.0F, block.field_149781_w, 0.0F);
            // Only the irongate_fence blocks and irongate_bars expect the "Cutters" tool at level
            // 1; every other block expects no tool and level -1.
            boolean cut = name.startsWith("irongate_fence") || name.equals("irongate_bars");
            assertEquals(name, cut ? "Cutters" : null, block.getHarvestTool(0));
            assertEquals(name, cut ? 1 : -1, block.getHarvestLevel(0));
        }
    }

    private static Material materialOf(String name) {
        // The rules are tried in order and the first match wins. For example, "inmate_bed" ends
        // with "bed" and gets field_151580_n, while a name that matches no rule falls back to
        // field_151576_e.
        if (name.equals("Poster") || name.endsWith("bed")) {
            return Material.field_151580_n;
        } else if (name.startsWith("irongate_fence") || name.equals("cell_door")) {
            return Material.field_151575_d;
        } else if (name.startsWith("irongate_floor") || name.equals("irongate_black")) {
            return Material.field_151578_c;
        } else if (name.equals("ground_irongate")) {
            return Material.field_151577_b;
        } else if (name.equals("irongate_reinforced_concrete") || name.equals("irongate_vent_floor")) {
            return Material.field_151573_f;
        }
        return Material.field_151576_e;
    }

    private static CreativeTabs tabOf(String name) {
        if (name.equals("Poster")) {
            // The Poster block expects no creative tab, since the Poster item is what shows in
            // tabBlocks.
            return null;
        }
        return name.contains("irongate") ? MCreativeTabs.tabBlocks2 : MCreativeTabs.tabBlocks;
    }
}
