/*
 * Registers the mod's recipes with Forge's GameRegistry. MainRegistry calls the static entry point
 * once, which adds the shapeless crafting recipes and then runs the smelting step. Every recipe
 * yields one item and reads its inputs from MItems fields, so it is called after
 * MItems.mainRegistry.
 */
package com.brasario.Main;

import com.brasario.Item.MItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

public class CraftingManager {

	public static void MainRegistry() {
		addCraftingRec();
		addSmeltingRec();
	}

	/**
	 * Shapeless recipes match the listed ingredients in any grid slots. Each Object[] lists one of
	 * every input; for example, Glass_Shard plus Roll_of_Duct_Tape gives one Glass_Shank.
	 */
	public static void addCraftingRec() {
		// This recipe has a single ingredient: one Comb alone in the grid becomes one Comb_Shiv.
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.Comb_Shiv, 1),new Object[] { MItems.Comb });
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.Cup_of_Molten_Chocolate, 1),new Object[] { MItems.Bar_of_Chocolate, MItems.Cup, MItems.Lighter });
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.Cushioned_Inmate_Outfit, 1),new Object[] { MItems.Inmate_Outfit, MItems.Pillow, MItems.Roll_of_Duct_Tape });
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.Glass_Shank, 1),new Object[] { MItems.Glass_Shard, MItems.Roll_of_Duct_Tape });
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.Guard_Outfit, 1),new Object[] { MItems.Infirmary_Overalls, MItems.Jar_of_Ink });
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.Infirmary_Overalls, 1),new Object[] { MItems.Inmate_Outfit, MItems.Tub_of_Bleach });
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.Knuckle_Duster, 1),new Object[] { MItems.Razor_Blade, MItems.Roll_of_Duct_Tape });
		// Molten_Plastic has two recipes, one from Comb and one from Toothbrush, each with a
		// Lighter. Removing one recipe leaves the other path working. Comb plus Lighter is a
		// different input set from Comb alone, so it does not collide with the Comb_Shiv recipe.
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.Molten_Plastic, 1),new Object[] { MItems.Comb, MItems.Lighter });
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.Molten_Plastic, 1),new Object[] { MItems.Toothbrush, MItems.Lighter });
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.Padded_Inmate_Outfit, 1),new Object[] { MItems.Inmate_Outfit, MItems.Roll_of_Duct_Tape, MItems.Book });
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.Paper_Mache, 1),new Object[] { MItems.Roll_of_Toilet_Paper, MItems.Tube_of_Super_Glue });
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.Plated_Inmate_Outfit, 1),new Object[] { MItems.Inmate_Outfit, MItems.Roll_of_Duct_Tape, MItems.Sheet_of_Metal });
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.Poster, 1),new Object[] { MItems.Magazine, MItems.Roll_of_Duct_Tape });
		// Sock with Soap and Sock with Battery are separate recipes with different outputs, so the
		// second ingredient decides which mace is made.
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.Sock_Mace, 1),new Object[] { MItems.Sock, MItems.Soap });
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.Super_Sock_Mace, 1),new Object[] { MItems.Sock, MItems.Battery });
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.Tool_Handle, 1),new Object[] { MItems.File, MItems.Timber });
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.Toothbrush_Shiv, 1),new Object[] { MItems.Toothbrush });
	}
	/**
	 * The body is empty, so the smelting step registers nothing.
	 */
	public static void addSmeltingRec() {
    }
}
