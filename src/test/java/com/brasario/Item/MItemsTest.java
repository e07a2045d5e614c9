/*
 * Loads the mod once on the client side, then checks what MCreativeTabs, MItems and MBlocks leave
 * behind. The checks cover the tab order and icons, the Poster block and item pointing at each
 * other, and every item's name, texture, tab and registry entry. They also cover the cutters'
 * harvest level against the fences and bars, the nine outfits' armour values, and the full list of
 * shapeless recipes.
 */
package com.brasario.Item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import com.brasario.Blocks.MBlocks;
import com.brasario.CreativeTabs.MCreativeTabs;
import com.brasario.Models.ModelInmate_Outfit;

import cpw.mods.fml.relauncher.Side;
import example.FMLExample;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemReed;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapelessRecipes;

/** J2, J4 to J8: tabs, items, the Poster, the cutters, the outfits and the recipes, after the mod has loaded. */
public class MItemsTest {

    @BeforeClass
    public static void loadMod() throws Exception {
        FMLExample.load(Side.CLIENT);
    }

    @Test
    public void tabsAreMadeInOrderAndEachShowsAnIconFromItsOwnTab() {
        List<String> labels = new ArrayList<String>();
        for (CreativeTabs tab : CreativeTabs.field_78032_a) {
            labels.add(tab.func_78013_b());
            assertNotNull(tab.func_78013_b(), tab.func_78016_d());
        }
        // The test expects exactly these eight labels, in this order, across all of field_78032_a,
        // which pins the order in which the tabs are created.
        assertEquals(Arrays.asList("tabItems", "tabItems2", "tabItems3", "tabBlocks", "tabArmor", "tabBlocks2", "tabBlocks3", "tabDLC"), labels);
        for (CreativeTabs tab : new CreativeTabs[] {MCreativeTabs.tabItems, MCreativeTabs.tabItems2, MCreativeTabs.tabItems3,
                MCreativeTabs.tabBlocks, MCreativeTabs.tabArmor, MCreativeTabs.tabDLC}) {
            // Each listed tab's icon item must itself be in that tab; tabBlocks2 and tabBlocks3
            // are left out of this loop.
            assertSame(tab.func_78013_b(), tab, tab.func_78016_d().func_77640_w());
        }
        // tabBlocks2 is checked only through ground_irongate being placed in it.
        assertSame(MCreativeTabs.tabBlocks2, MBlocks.ground_irongate.func_149708_J());
    }

    @Test
    public void posterBlockDropsThePosterItemWhichPlacesIt() {
        // Asks for the drop with metadata 0, any random source and fortune 0; the answer must be
        // the Poster item instance.
        assertSame(MItems.Poster, MBlocks.Poster.func_149650_a(0, new Random(), 0));
        assertSame(MBlocks.Poster, ((ItemReed) MItems.Poster).field_150935_a);
        assertSame(MItems.Poster, MCreativeTabs.tabBlocks.func_78016_d());
    }

    @Test
    public void everyItemIsNamedTexturedInATabAndRegisteredUnderItsOwnName() throws Exception {
        Map<Item, String> items = new IdentityHashMap<Item, String>();
        for (Field field : MItems.class.getFields()) {
            String name = field.getName();
            Item item = (Item) field.get(null);
            // For example, the field Baton must give "item.Baton", the texture
            // "TheEscapistsMod:Baton" and a non-null tab, and the registry must return that same
            // instance for the key.
            assertEquals("item." + name, item.func_77658_a());
            assertEquals("TheEscapistsMod:" + name, item.func_111208_A());
            assertNotNull(name, item.func_77640_w());
            assertSame(name, item, Item.field_150901_e.func_82594_a(item.func_77658_a()));
            items.put(item, name);
        }
        // The identity map counts distinct instances, so the check fails if two fields share one
        // item or the field count changes.
        assertEquals(56, items.size());
    }

    @Test
    public void flimsyCuttersMeetTheHarvestLevelOfTheFencesAndBars() {
        ItemStack cutters = new ItemStack(MItems.Flimsy_Cutters);
        for (Block block : new Block[] {MBlocks.irongate_fence_1, MBlocks.irongate_fence_2, MBlocks.irongate_fence_3,
                MBlocks.irongate_fence_4, MBlocks.irongate_fence_5, MBlocks.irongate_fence_6, MBlocks.irongate_bars}) {
            // Passes when the cutters' level for each block's own tool class is at least that
            // block's required level, here 1 >= 1 for "Cutters".
            assertTrue(block.func_149739_a(), MItems.Flimsy_Cutters.getHarvestLevel(cutters, block.getHarvestTool(0)) >= block.getHarvestLevel(0));
        }
        // An ordinary item reports -1 for "Cutters", below the level 1 that the fences and bars
        // need.
        assertEquals(-1, MItems.Comb.getHarvestLevel(new ItemStack(MItems.Comb), "Cutters"));
    }

    @Test
    public void outfitsAreChestArmourWithTheirProtectionTextureModelAndCredit() {
        Object[][] outfits = {
            {MItems.Inmate_Outfit, 1, "Inmate_Outfit"}, {MItems.Cushioned_Inmate_Outfit, 2, "Inmate_Outfit"},
            {MItems.Padded_Inmate_Outfit, 3, "Inmate_Outfit"}, {MItems.Plated_Inmate_Outfit, 4, "Inmate_Outfit"},
            {MItems.Guard_Outfit, 2, "Guard_Outfit"}, {MItems.Infirmary_Overalls, 1, "Infirmary_Overalls"},
            {MItems.POW_Outfit, 1, "POW_Outfit"}, {MItems.Cushioned_POW_Outfit, 2, "POW_Outfit"}, {MItems.Plated_POW_Outfit, 4, "POW_Outfit"}};
        for (Object[] outfit : outfits) {
            ItemArmor armour = (ItemArmor) outfit[0];
            ItemStack stack = new ItemStack(armour);
            // An armour type of 1 means the chest slot; field_77879_b is the protection, 1 to 4 as
            // listed in the table above.
            assertEquals(armour.func_77658_a(), 1, armour.field_77881_a);
            assertEquals(armour.func_77658_a(), outfit[1], armour.field_77879_b);
            // Upgraded outfits reuse their base texture; for example, Padded_Inmate_Outfit must
            // give "TheEscapistsMod:textures/armor/Inmate_Outfit.png".
            assertEquals("TheEscapistsMod:textures/armor/" + outfit[2] + ".png", armour.getArmorTexture(stack, null, 1, null));
            // The classes are compared with assertSame, so the model must be exactly
            // ModelInmate_Outfit and not a subclass.
            assertSame(ModelInmate_Outfit.class, armour.getArmorModel(null, stack, 1).getClass());
            List<String> tooltip = new ArrayList<String>();
            // The tooltip list starts empty, so it must end up holding only the one credit line.
            armour.func_77624_a(stack, null, tooltip, false);
            assertEquals(Arrays.asList("Based on a skin by: Pixel_Tailor"), tooltip);
            assertSame(MCreativeTabs.tabArmor, armour.func_77640_w());
        }
    }

    @Test
    public void craftingManagerListsTheSeventeenShapelessRecipes() {
        List<String> recipes = new ArrayList<String>();
        for (ShapelessRecipes recipe : CraftingManager.func_77594_a().func_77592_b()) {
            // Each recipe becomes one line with the output name, an arrow, then its inputs in
            // stored order, as in "Sock_Mace <- Sock Soap".
            StringBuilder line = new StringBuilder(name(recipe.func_77571_b()) + " <-");
            for (ItemStack input : recipe.field_77579_b) {
                line.append(' ').append(name(input));
            }
            recipes.add(line.toString());
        }
        // The list is compared as a whole, so both the order of the recipes and the order of the
        // inputs within each line must match.
        assertEquals(Arrays.asList(
            "Comb_Shiv <- Comb",
            "Cup_of_Molten_Chocolate <- Bar_of_Chocolate Cup Lighter",
            "Cushioned_Inmate_Outfit <- Inmate_Outfit Pillow Roll_of_Duct_Tape",
            "Glass_Shank <- Glass_Shard Roll_of_Duct_Tape",
            "Guard_Outfit <- Infirmary_Overalls Jar_of_Ink",
            "Infirmary_Overalls <- Inmate_Outfit Tub_of_Bleach",
            "Knuckle_Duster <- Razor_Blade Roll_of_Duct_Tape",
            "Molten_Plastic <- Comb Lighter",
            "Molten_Plastic <- Toothbrush Lighter",
            "Padded_Inmate_Outfit <- Inmate_Outfit Roll_of_Duct_Tape Book",
            "Paper_Mache <- Roll_of_Toilet_Paper Tube_of_Super_Glue",
            "Plated_Inmate_Outfit <- Inmate_Outfit Roll_of_Duct_Tape Sheet_of_Metal",
            "Poster <- Magazine Roll_of_Duct_Tape",
            "Sock_Mace <- Sock Soap",
            "Super_Sock_Mace <- Sock Battery",
            "Tool_Handle <- File Timber",
            "Toothbrush_Shiv <- Toothbrush"), recipes);
    }

    private static String name(ItemStack stack) {
        // Every output and input stack must hold one item. The name then drops the "item." prefix,
        // so "item.Comb" becomes "Comb".
        assertEquals(1, stack.field_77994_a);
        return stack.func_77973_b().func_77658_a().substring("item.".length());
    }
}
