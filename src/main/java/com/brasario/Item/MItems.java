/*
 * Builds the mod's 56 items, keeps each in a public static field, and then registers them with
 * Forge's GameRegistry. mainRegistry runs the two steps. InitializeItem creates every instance and
 * gives it a name, a texture in the TheEscapistsMod domain and a creative tab in one chained call.
 * registerItem then hands each field to GameRegistry under the name that chain set. Most items are
 * plain Item objects. The outfits use their own classes, and the Poster is an ItemReed bound to
 * the Poster block from MBlocks, so that block must exist first.
 */
package com.brasario.Item;

import com.brasario.Blocks.MBlocks;
import com.brasario.CreativeTabs.MCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemReed;

/**
 * Creates and registers every item; each public field holds that item's single instance once
 * mainRegistry has run.
 */
public class MItems {
	/**
	 * Each field is null until InitializeItem runs and then holds that item's single instance. The
	 * field name doubles as the item's name and texture suffix. MItemsTest reflects over every
	 * public field and expects 56 distinct items, so any new public field here must hold a
	 * registered item and raise that count.
	 */
	public static Item Bar_of_Chocolate;
	public static Item Baton;
	public static Item Battery;
	public static Item Bed_Sheet;
	public static Item Book;
	public static Item Cell_Key;
	public static Item Comb;
	public static Item Comb_Shiv;
	public static Item Cup;
	public static Item Cup_of_Molten_Chocolate;
	public static Item Cushioned_Inmate_Outfit;
	public static Item Dead_Rat;
	public static Item Deluxe_Toilet_Roll;
	public static Item Dental_Floss;
	public static Item Entrance_Key;
	public static Item Exotic_Feather;
	public static Item File;
	public static Item Flimsy_Cutters;
	public static Item Glass_Shank;
	public static Item Glass_Shard;
	public static Item Guard_Outfit;
	public static Item Infirmary_Overalls;
	public static Item Inmate_Outfit;
	public static Item Jar_of_Ink;
	public static Item Knuckle_Duster;
	public static Item Lighter;
	public static Item Magazine;
	public static Item Molten_Plastic;
	public static Item Nails;
	public static Item Padded_Inmate_Outfit;
	public static Item Paper_Mache;
	public static Item Pillow;
	public static Item Plastic_Fork;
	public static Item Plastic_Knife;
	public static Item Plated_Inmate_Outfit;
	public static Item Poster;
	public static Item Razor_Blade;
	public static Item Roll_of_Duct_Tape;
	public static Item Roll_of_Toilet_Paper;
	public static Item Sheet_of_Metal;
	public static Item Soap;
	public static Item Sock;
	public static Item Sock_Mace;
	public static Item Staff_Key;
	public static Item Super_Sock_Mace;
	public static Item Timber;
	public static Item Tool_Handle;
	public static Item Toothbrush;
	public static Item Toothbrush_Shiv;
	public static Item Tub_of_Bleach;
	public static Item Tube_of_Super_Glue;
	public static Item Tube_of_Toothpaste;
	public static Item Uncooked_Food;
	/**
	 * The three POW outfits close the list. Like the inmate outfits, they are built from their own
	 * classes and placed in tabArmor.
	 */
	public static Item POW_Outfit;
	public static Item Cushioned_POW_Outfit;
	public static Item Plated_POW_Outfit;

    /**
     * InitializeItem must run first, because registerItem reads these fields and would pass null
     * for any item not yet built. MBlocks.mainRegistry runs before this, so MBlocks.Poster exists.
     */
    public static void mainRegistry()
    {
    	InitializeItem();
    	registerItem();
    }

	/**
	 * Call once: a second call would replace instances that are already registered with new,
	 * unregistered ones.
	 */
	public static void InitializeItem()
	{
		// The chain works because each setter returns the Item. func_77655_b sets the name, so
		// func_77658_a later reads "item.Bar_of_Chocolate". func_111206_d points the icon at
		// "TheEscapistsMod:Bar_of_Chocolate", and func_77637_a puts the item in tabItems.
		Bar_of_Chocolate = new Item().func_77655_b("Bar_of_Chocolate").func_111206_d("TheEscapistsMod:Bar_of_Chocolate").func_77637_a(MCreativeTabs.tabItems);
		// tabItems3 holds only the Baton, the three keys and the Flimsy_Cutters; tabItems takes
		// the plain materials.
		Baton = new Item().func_77655_b("Baton").func_111206_d("TheEscapistsMod:Baton").func_77637_a(MCreativeTabs.tabItems3);
		// Battery is the only item this method puts in tabDLC. No block from MBlocks goes there
		// either, and MItemsTest requires tabDLC's icon item to belong to tabDLC.
		Battery = new Item().func_77655_b("Battery").func_111206_d("TheEscapistsMod:Battery").func_77637_a(MCreativeTabs.tabDLC);
		Bed_Sheet = new Item().func_77655_b("Bed_Sheet").func_111206_d("TheEscapistsMod:Bed_Sheet").func_77637_a(MCreativeTabs.tabItems);
		Book = new Item().func_77655_b("Book").func_111206_d("TheEscapistsMod:Book").func_77637_a(MCreativeTabs.tabItems);
		Cell_Key = new Item().func_77655_b("Cell_Key").func_111206_d("TheEscapistsMod:Cell_Key").func_77637_a(MCreativeTabs.tabItems3);
		Comb = new Item().func_77655_b("Comb").func_111206_d("TheEscapistsMod:Comb").func_77637_a(MCreativeTabs.tabItems);
		// Every item placed in tabItems2 is the output of one of the seventeen shapeless recipes
		// that MItemsTest lists; here Comb_Shiv is made from a Comb alone.
		Comb_Shiv = new Item().func_77655_b("Comb_Shiv").func_111206_d("TheEscapistsMod:Comb_Shiv").func_77637_a(MCreativeTabs.tabItems2);
		Cup = new Item().func_77655_b("Cup").func_111206_d("TheEscapistsMod:Cup").func_77637_a(MCreativeTabs.tabItems);
		Cup_of_Molten_Chocolate = new Item().func_77655_b("Cup_of_Molten_Chocolate").func_111206_d("TheEscapistsMod:Cup_of_Molten_Chocolate").func_77637_a(MCreativeTabs.tabItems2);
		// The outfit classes are set up like plain items, but MItemsTest expects each one to be
		// chest armour (field_77881_a 1) using the shared outfit model. Its protection rises with
		// the upgrade: 1 for plain, 2 for cushioned, 3 for padded and 4 for plated.
		Cushioned_Inmate_Outfit = new Cushioned_Inmate_Outfit().func_77655_b("Cushioned_Inmate_Outfit").func_111206_d("TheEscapistsMod:Cushioned_Inmate_Outfit").func_77637_a(MCreativeTabs.tabArmor);
		Dead_Rat = new Item().func_77655_b("Dead_Rat").func_111206_d("TheEscapistsMod:Dead_Rat").func_77637_a(MCreativeTabs.tabItems);
		Deluxe_Toilet_Roll = new Item().func_77655_b("Deluxe_Toilet_Roll").func_111206_d("TheEscapistsMod:Deluxe_Toilet_Roll").func_77637_a(MCreativeTabs.tabItems);
		Dental_Floss = new Item().func_77655_b("Dental_Floss").func_111206_d("TheEscapistsMod:Dental_Floss").func_77637_a(MCreativeTabs.tabItems);
		Entrance_Key = new Item().func_77655_b("Entrance_Key").func_111206_d("TheEscapistsMod:Entrance_Key").func_77637_a(MCreativeTabs.tabItems3);
		Exotic_Feather = new Item().func_77655_b("Exotic_Feather").func_111206_d("TheEscapistsMod:Exotic_Feather").func_77637_a(MCreativeTabs.tabItems);
		File = new Item().func_77655_b("File").func_111206_d("TheEscapistsMod:File").func_77637_a(MCreativeTabs.tabItems);
		// The cutters' harvest level is set in a separate statement after the chain because
		// Forge's setHarvestLevel returns nothing, so it cannot be chained.
		Flimsy_Cutters = new Item().func_77655_b("Flimsy_Cutters").func_111206_d("TheEscapistsMod:Flimsy_Cutters").func_77637_a(MCreativeTabs.tabItems3);
		// The tool class that the fences and the bars ask for with setHarvestLevel("Cutters", 1).
		Flimsy_Cutters.setHarvestLevel("Cutters", 1);
		Glass_Shank = new Item().func_77655_b("Glass_Shank").func_111206_d("TheEscapistsMod:Glass_Shank").func_77637_a(MCreativeTabs.tabItems2);
		Glass_Shard = new Item().func_77655_b("Glass_Shard").func_111206_d("TheEscapistsMod:Glass_Shard").func_77637_a(MCreativeTabs.tabItems);
		// Guard_Outfit is crafted from Infirmary_Overalls and a Jar_of_Ink, and Infirmary_Overalls
		// come from an Inmate_Outfit and a Tub_of_Bleach, so both sit in the same tabArmor chain
		// of upgrades.
		Guard_Outfit = new Guard_Outfit().func_77655_b("Guard_Outfit").func_111206_d("TheEscapistsMod:Guard_Outfit").func_77637_a(MCreativeTabs.tabArmor);
		Infirmary_Overalls = new Infirmary_Overalls().func_77655_b("Infirmary_Overalls").func_111206_d("TheEscapistsMod:Infirmary_Overalls").func_77637_a(MCreativeTabs.tabArmor);
		// Inmate_Outfit is the input of four recipes: with a Pillow and duct tape it becomes
		// Cushioned, with duct tape and a Book Padded, with duct tape and a Sheet_of_Metal Plated,
		// and with a Tub_of_Bleach Infirmary_Overalls.
		Inmate_Outfit = new Inmate_Outfit().func_77655_b("Inmate_Outfit").func_111206_d("TheEscapistsMod:Inmate_Outfit").func_77637_a(MCreativeTabs.tabArmor);
		Jar_of_Ink = new Item().func_77655_b("Jar_of_Ink").func_111206_d("TheEscapistsMod:Jar_of_Ink").func_77637_a(MCreativeTabs.tabItems);
		Knuckle_Duster = new Item().func_77655_b("Knuckle_Duster").func_111206_d("TheEscapistsMod:Knuckle_Duster").func_77637_a(MCreativeTabs.tabItems2);
		Lighter = new Item().func_77655_b("Lighter").func_111206_d("TheEscapistsMod:Lighter").func_77637_a(MCreativeTabs.tabItems);
		Magazine = new Item().func_77655_b("Magazine").func_111206_d("TheEscapistsMod:Magazine").func_77637_a(MCreativeTabs.tabItems);
		// Molten_Plastic is the only output with two recipes, made from either a Comb or a
		// Toothbrush together with a Lighter.
		Molten_Plastic = new Item().func_77655_b("Molten_Plastic").func_111206_d("TheEscapistsMod:Molten_Plastic").func_77637_a(MCreativeTabs.tabItems2);
		Nails = new Item().func_77655_b("Nails").func_111206_d("TheEscapistsMod:Nails").func_77637_a(MCreativeTabs.tabItems);
		Padded_Inmate_Outfit = new Padded_Inmate_Outfit().func_77655_b("Padded_Inmate_Outfit").func_111206_d("TheEscapistsMod:Padded_Inmate_Outfit").func_77637_a(MCreativeTabs.tabArmor);
		Paper_Mache = new Item().func_77655_b("Paper_Mache").func_111206_d("TheEscapistsMod:Paper_Mache").func_77637_a(MCreativeTabs.tabItems2);
		Pillow = new Item().func_77655_b("Pillow").func_111206_d("TheEscapistsMod:Pillow").func_77637_a(MCreativeTabs.tabItems);
		Plastic_Fork = new Item().func_77655_b("Plastic_Fork").func_111206_d("TheEscapistsMod:Plastic_Fork").func_77637_a(MCreativeTabs.tabItems);
		Plastic_Knife = new Item().func_77655_b("Plastic_Knife").func_111206_d("TheEscapistsMod:Plastic_Knife").func_77637_a(MCreativeTabs.tabItems);
		Plated_Inmate_Outfit = new Plated_Inmate_Outfit().func_77655_b("Plated_Inmate_Outfit").func_111206_d("TheEscapistsMod:Plated_Inmate_Outfit").func_77637_a(MCreativeTabs.tabArmor);
		// The Poster item places the Poster block, which drops this item again.
		Poster = new ItemReed(MBlocks.Poster).func_77655_b("Poster").func_111206_d("TheEscapistsMod:Poster").func_77637_a(MCreativeTabs.tabBlocks);
		Razor_Blade = new Item().func_77655_b("Razor_Blade").func_111206_d("TheEscapistsMod:Razor_Blade").func_77637_a(MCreativeTabs.tabItems);
		Roll_of_Duct_Tape = new Item().func_77655_b("Roll_of_Duct_Tape").func_111206_d("TheEscapistsMod:Roll_of_Duct_Tape").func_77637_a(MCreativeTabs.tabItems);
		Roll_of_Toilet_Paper = new Item().func_77655_b("Roll_of_Toilet_Paper").func_111206_d("TheEscapistsMod:Roll_of_Toilet_Paper").func_77637_a(MCreativeTabs.tabItems);
		Sheet_of_Metal = new Item().func_77655_b("Sheet_of_Metal").func_111206_d("TheEscapistsMod:Sheet_of_Metal").func_77637_a(MCreativeTabs.tabItems);
		Soap = new Item().func_77655_b("Soap").func_111206_d("TheEscapistsMod:Soap").func_77637_a(MCreativeTabs.tabItems);
		Sock = new Item().func_77655_b("Sock").func_111206_d("TheEscapistsMod:Sock").func_77637_a(MCreativeTabs.tabItems);
		Sock_Mace = new Item().func_77655_b("Sock_Mace").func_111206_d("TheEscapistsMod:Sock_Mace").func_77637_a(MCreativeTabs.tabItems2);
		Staff_Key = new Item().func_77655_b("Staff_Key").func_111206_d("TheEscapistsMod:Staff_Key").func_77637_a(MCreativeTabs.tabItems3);
		Super_Sock_Mace = new Item().func_77655_b("Super_Sock_Mace").func_111206_d("TheEscapistsMod:Super_Sock_Mace").func_77637_a(MCreativeTabs.tabItems2);
		Timber = new Item().func_77655_b("Timber").func_111206_d("TheEscapistsMod:Timber").func_77637_a(MCreativeTabs.tabItems);
		Tool_Handle = new Item().func_77655_b("Tool_Handle").func_111206_d("TheEscapistsMod:Tool_Handle").func_77637_a(MCreativeTabs.tabItems2);
		Toothbrush = new Item().func_77655_b("Toothbrush").func_111206_d("TheEscapistsMod:Toothbrush").func_77637_a(MCreativeTabs.tabItems);
		Toothbrush_Shiv = new Item().func_77655_b("Toothbrush_Shiv").func_111206_d("TheEscapistsMod:Toothbrush_Shiv").func_77637_a(MCreativeTabs.tabItems2);
		Tub_of_Bleach = new Item().func_77655_b("Tub_of_Bleach").func_111206_d("TheEscapistsMod:Tub_of_Bleach").func_77637_a(MCreativeTabs.tabItems);
		Tube_of_Super_Glue = new Item().func_77655_b("Tube_of_Super_Glue").func_111206_d("TheEscapistsMod:Tube_of_Super_Glue").func_77637_a(MCreativeTabs.tabItems);
		Tube_of_Toothpaste = new Item().func_77655_b("Tube_of_Toothpaste").func_111206_d("TheEscapistsMod:Tube_of_Toothpaste").func_77637_a(MCreativeTabs.tabItems);
		Uncooked_Food = new Item().func_77655_b("Uncooked_Food").func_111206_d("TheEscapistsMod:Uncooked_Food").func_77637_a(MCreativeTabs.tabItems);
		// None of the shapeless recipes in MItemsTest's list produce any POW outfit; the plain one
		// has protection 1, the cushioned 2 and the plated 4.
		POW_Outfit = new POW_Outfit().func_77655_b("POW_Outfit").func_111206_d("TheEscapistsMod:POW_Outfit").func_77637_a(MCreativeTabs.tabArmor);
		Cushioned_POW_Outfit = new Cushioned_POW_Outfit().func_77655_b("Cushioned_POW_Outfit").func_111206_d("TheEscapistsMod:Cushioned_POW_Outfit").func_77637_a(MCreativeTabs.tabArmor);
		Plated_POW_Outfit = new Plated_POW_Outfit().func_77655_b("Plated_POW_Outfit").func_111206_d("TheEscapistsMod:Plated_POW_Outfit").func_77637_a(MCreativeTabs.tabArmor);
	}

	/**
	 * Each item is registered under func_77658_a, e.g. "item.Baton" for Baton, so two items must
	 * never share a name.
	 */
	public static void registerItem()
	{
		// The registry key comes from func_77658_a, so renaming an item in InitializeItem changes
		// its key too. For example, "Bar_of_Chocolate" is registered as "item.Bar_of_Chocolate".
		GameRegistry.registerItem(Bar_of_Chocolate, Bar_of_Chocolate.func_77658_a());
		GameRegistry.registerItem(Baton, Baton.func_77658_a());
		GameRegistry.registerItem(Battery, Battery.func_77658_a());
		GameRegistry.registerItem(Bed_Sheet, Bed_Sheet.func_77658_a());
		GameRegistry.registerItem(Book, Book.func_77658_a());
		GameRegistry.registerItem(Cell_Key, Cell_Key.func_77658_a());
		GameRegistry.registerItem(Comb, Comb.func_77658_a());
		GameRegistry.registerItem(Comb_Shiv, Comb_Shiv.func_77658_a());
		GameRegistry.registerItem(Cup, Cup.func_77658_a());
		GameRegistry.registerItem(Cup_of_Molten_Chocolate, Cup_of_Molten_Chocolate.func_77658_a());
		GameRegistry.registerItem(Cushioned_Inmate_Outfit, Cushioned_Inmate_Outfit.func_77658_a());
		GameRegistry.registerItem(Dead_Rat, Dead_Rat.func_77658_a());
		GameRegistry.registerItem(Deluxe_Toilet_Roll, Deluxe_Toilet_Roll.func_77658_a());
		GameRegistry.registerItem(Dental_Floss, Dental_Floss.func_77658_a());
		GameRegistry.registerItem(Entrance_Key, Entrance_Key.func_77658_a());
		GameRegistry.registerItem(Exotic_Feather, Exotic_Feather.func_77658_a());
		GameRegistry.registerItem(File, File.func_77658_a());
		GameRegistry.registerItem(Flimsy_Cutters, Flimsy_Cutters.func_77658_a());
		GameRegistry.registerItem(Glass_Shank, Glass_Shank.func_77658_a());
		GameRegistry.registerItem(Glass_Shard, Glass_Shard.func_77658_a());
		GameRegistry.registerItem(Guard_Outfit, Guard_Outfit.func_77658_a());
		GameRegistry.registerItem(Infirmary_Overalls, Infirmary_Overalls.func_77658_a());
		GameRegistry.registerItem(Inmate_Outfit, Inmate_Outfit.func_77658_a());
		GameRegistry.registerItem(Jar_of_Ink, Jar_of_Ink.func_77658_a());
		GameRegistry.registerItem(Knuckle_Duster, Knuckle_Duster.func_77658_a());
		GameRegistry.registerItem(Lighter, Lighter.func_77658_a());
		GameRegistry.registerItem(Magazine, Magazine.func_77658_a());
		GameRegistry.registerItem(Molten_Plastic, Molten_Plastic.func_77658_a());
		GameRegistry.registerItem(Nails, Nails.func_77658_a());
		GameRegistry.registerItem(Padded_Inmate_Outfit, Padded_Inmate_Outfit.func_77658_a());
		GameRegistry.registerItem(Paper_Mache, Paper_Mache.func_77658_a());
		GameRegistry.registerItem(Pillow, Pillow.func_77658_a());
		GameRegistry.registerItem(Plastic_Fork, Plastic_Fork.func_77658_a());
		GameRegistry.registerItem(Plastic_Knife, Plastic_Knife.func_77658_a());
		GameRegistry.registerItem(Plated_Inmate_Outfit, Plated_Inmate_Outfit.func_77658_a());
		// The Poster item's key "item.Poster" does not clash with the Poster block, which
		// MBlocksTest finds under "tile.Poster".
		GameRegistry.registerItem(Poster, Poster.func_77658_a());
		GameRegistry.registerItem(Razor_Blade, Razor_Blade.func_77658_a());
		GameRegistry.registerItem(Roll_of_Duct_Tape, Roll_of_Duct_Tape.func_77658_a());
		GameRegistry.registerItem(Roll_of_Toilet_Paper, Roll_of_Toilet_Paper.func_77658_a());
		GameRegistry.registerItem(Sheet_of_Metal, Sheet_of_Metal.func_77658_a());
		GameRegistry.registerItem(Soap, Soap.func_77658_a());
		GameRegistry.registerItem(Sock, Sock.func_77658_a());
		GameRegistry.registerItem(Sock_Mace, Sock_Mace.func_77658_a());
		GameRegistry.registerItem(Staff_Key, Staff_Key.func_77658_a());
		GameRegistry.registerItem(Super_Sock_Mace, Super_Sock_Mace.func_77658_a());
		GameRegistry.registerItem(Timber, Timber.func_77658_a());
		GameRegistry.registerItem(Tool_Handle, Tool_Handle.func_77658_a());
		GameRegistry.registerItem(Toothbrush, Toothbrush.func_77658_a());
		GameRegistry.registerItem(Toothbrush_Shiv, Toothbrush_Shiv.func_77658_a());
		GameRegistry.registerItem(Tub_of_Bleach, Tub_of_Bleach.func_77658_a());
		GameRegistry.registerItem(Tube_of_Super_Glue, Tube_of_Super_Glue.func_77658_a());
		GameRegistry.registerItem(Tube_of_Toothpaste, Tube_of_Toothpaste.func_77658_a());
		GameRegistry.registerItem(Uncooked_Food, Uncooked_Food.func_77658_a());
		GameRegistry.registerItem(POW_Outfit, POW_Outfit.func_77658_a());
		GameRegistry.registerItem(Cushioned_POW_Outfit, Cushioned_POW_Outfit.func_77658_a());
		// Each field built in InitializeItem is registered exactly once in this method. MItemsTest
		// checks every field against the item registry, so an item left out here would fail that
		// check.
		GameRegistry.registerItem(Plated_POW_Outfit, Plated_POW_Outfit.func_77658_a());
	}
}
