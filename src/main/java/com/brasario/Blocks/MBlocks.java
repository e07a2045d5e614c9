/*
 * Builds and registers this mod's 30 blocks, keeping each in a public static field. mainRegistry
 * calls InitializeBlock, which constructs every block with its Material and applies a name to
 * three of them, then registerBlock, which hands each field to GameRegistry.registerBlock under
 * the string func_149739_a returns. The fields are shared global state that any caller can read
 * directly, and they hold null until InitializeBlock runs.
 */
package com.brasario.Blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MBlocks {
	
	/**
	 * Thirty public, non-final statics with no initializer: each is null until InitializeBlock
	 * assigns it, and any code may reassign one, which changes what registerBlock later registers.
	 */
	public static Block Poster;
	public static Block bed;
	public static Block inmate_bed;
	public static Block cell_door;
	public static Block irongate_fence_1;
	public static Block irongate_fence_2;
	public static Block irongate_fence_3;
	public static Block irongate_fence_4;
	public static Block irongate_fence_5;
	public static Block irongate_fence_6;
	public static Block irongate_floor_1;
	public static Block irongate_floor_2;
	public static Block irongate_floor_3;
	public static Block irongate_floor_4;
	public static Block irongate_floor_5;
	public static Block irongate_floor_6;
	public static Block ground_irongate;
	public static Block irongate_black;
	public static Block irongate_reinforced_concrete;
	public static Block irongate_roof_1;
	public static Block irongate_roof_2;
	public static Block irongate_roof_3;
	public static Block irongate_vent_floor;
	public static Block irongate_wall_1;
	public static Block irongate_wall_2;
	public static Block irongate_wall_3;
	public static Block irongate_wall_4;
	public static Block irongate_wall_5;
	public static Block irongate_wall_6;
	public static Block irongate_bars;

	
    /**
     * InitializeBlock must run first, because registerBlock reads these fields and would pass null
     * for any block not yet built.
     */
    public static void mainRegistry()
    {
    	InitializeBlock();
    	registerBlock();
    }
    
	/**
	 * Constructs one new object per field, reaching the protected block constructors through the
	 * shared package. Calling it again after registration replaces every field with a fresh,
	 * unregistered instance.
	 */
	public static void InitializeBlock() 
	{
		// Poster sets its own name inside its constructor, so nothing is chained here; it is the
		// only block built with field_151580_n.
		Poster = new Poster(Material.field_151580_n);
		// bed, inmate_bed and cell_door get their names from the chained func_149663_c call, and
		// each field keeps that call's return value; bed and inmate_bed take no Material.
		bed = new bed().func_149663_c("bed");
		inmate_bed = new inmate_bed().func_149663_c("inmate_bed");
		cell_door = new cell_door(Material.field_151575_d).func_149663_c("cell_door");
		// From here on each irongate block sets its own name in its constructor; the six fences
		// share field_151575_d with cell_door, and the six floors share field_151578_c with
		// irongate_black.
		irongate_fence_1 = new irongate_fence_1(Material.field_151575_d);
		irongate_fence_2 = new irongate_fence_2(Material.field_151575_d);
		irongate_fence_3 = new irongate_fence_3(Material.field_151575_d);
		irongate_fence_4 = new irongate_fence_4(Material.field_151575_d);
		irongate_fence_5 = new irongate_fence_5(Material.field_151575_d);
		irongate_fence_6 = new irongate_fence_6(Material.field_151575_d);
		irongate_floor_1 = new irongate_floor_1(Material.field_151578_c);
		irongate_floor_2 = new irongate_floor_2(Material.field_151578_c);
		irongate_floor_3 = new irongate_floor_3(Material.field_151578_c);
		irongate_floor_4 = new irongate_floor_4(Material.field_151578_c);
		irongate_floor_5 = new irongate_floor_5(Material.field_151578_c);
		irongate_floor_6 = new irongate_floor_6(Material.field_151578_c);
		// ground_irongate alone uses field_151577_b, while irongate_reinforced_concrete and
		// irongate_vent_floor both use field_151573_f.
		ground_irongate = new ground_irongate(Material.field_151577_b);
		irongate_black = new irongate_black(Material.field_151578_c);
		irongate_reinforced_concrete = new irongate_reinforced_concrete(Material.field_151573_f);
		// All three roofs, all six walls and irongate_bars share field_151576_e.
		irongate_roof_1 = new irongate_roof_1(Material.field_151576_e);
		irongate_roof_2 = new irongate_roof_2(Material.field_151576_e);
		irongate_roof_3 = new irongate_roof_3(Material.field_151576_e);
		irongate_vent_floor = new irongate_vent_floor(Material.field_151573_f);
		irongate_wall_1 = new irongate_wall_1(Material.field_151576_e);
		irongate_wall_2 = new irongate_wall_2(Material.field_151576_e);
		irongate_wall_3 = new irongate_wall_3(Material.field_151576_e);
		irongate_wall_4 = new irongate_wall_4(Material.field_151576_e);
		irongate_wall_5 = new irongate_wall_5(Material.field_151576_e);
		irongate_wall_6 = new irongate_wall_6(Material.field_151576_e);
		irongate_bars = new irongate_bars(Material.field_151576_e);
	}

	/**
	 * Each block is registered under func_149739_a, e.g. "tile.bed" for bed, so two blocks must
	 * never share a name.
	 */
	public static void registerBlock() 
	{
		// Reads the fields in the order InitializeBlock filled them. Called on its own before
		// InitializeBlock, this first line already throws NullPointerException, because
		// func_149739_a is invoked on a null Poster.
		GameRegistry.registerBlock(Poster, Poster.func_149739_a());
		GameRegistry.registerBlock(bed, bed.func_149739_a());
		GameRegistry.registerBlock(inmate_bed, inmate_bed.func_149739_a());
		GameRegistry.registerBlock(cell_door, cell_door.func_149739_a());
		GameRegistry.registerBlock(irongate_fence_1, irongate_fence_1.func_149739_a());
		GameRegistry.registerBlock(irongate_fence_2, irongate_fence_2.func_149739_a());
		GameRegistry.registerBlock(irongate_fence_3, irongate_fence_3.func_149739_a());
		GameRegistry.registerBlock(irongate_fence_4, irongate_fence_4.func_149739_a());
		GameRegistry.registerBlock(irongate_fence_5, irongate_fence_5.func_149739_a());
		GameRegistry.registerBlock(irongate_fence_6, irongate_fence_6.func_149739_a());
		GameRegistry.registerBlock(irongate_floor_1, irongate_floor_1.func_149739_a());
		GameRegistry.registerBlock(irongate_floor_2, irongate_floor_2.func_149739_a());
		GameRegistry.registerBlock(irongate_floor_3, irongate_floor_3.func_149739_a());
		GameRegistry.registerBlock(irongate_floor_4, irongate_floor_4.func_149739_a());
		GameRegistry.registerBlock(irongate_floor_5, irongate_floor_5.func_149739_a());
		GameRegistry.registerBlock(irongate_floor_6, irongate_floor_6.func_149739_a());
		GameRegistry.registerBlock(ground_irongate, ground_irongate.func_149739_a());
		GameRegistry.registerBlock(irongate_black, irongate_black.func_149739_a());
		GameRegistry.registerBlock(irongate_reinforced_concrete, irongate_reinforced_concrete.func_149739_a());
		GameRegistry.registerBlock(irongate_roof_1, irongate_roof_1.func_149739_a());
		GameRegistry.registerBlock(irongate_roof_2, irongate_roof_2.func_149739_a());
		GameRegistry.registerBlock(irongate_roof_3, irongate_roof_3.func_149739_a());
		GameRegistry.registerBlock(irongate_vent_floor, irongate_vent_floor.func_149739_a());
		GameRegistry.registerBlock(irongate_wall_1, irongate_wall_1.func_149739_a());
		GameRegistry.registerBlock(irongate_wall_2, irongate_wall_2.func_149739_a());
		GameRegistry.registerBlock(irongate_wall_3, irongate_wall_3.func_149739_a());
		GameRegistry.registerBlock(irongate_wall_4, irongate_wall_4.func_149739_a());
		GameRegistry.registerBlock(irongate_wall_5, irongate_wall_5.func_149739_a());
		GameRegistry.registerBlock(irongate_wall_6, irongate_wall_6.func_149739_a());
		GameRegistry.registerBlock(irongate_bars, irongate_bars.func_149739_a());
	}
}
