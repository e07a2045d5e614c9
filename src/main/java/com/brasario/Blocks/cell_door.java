package com.brasario.Blocks;

import com.brasario.CreativeTabs.MCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class cell_door extends Block {

	/**
	 * Protected, so only this package builds it; MBlocks names and registers it.
	 */
	protected cell_door(Material material) {
		super(material);
		this.func_149647_a(MCreativeTabs.tabBlocks);
		this.func_149658_d("TheEscapistsMod:cell_door");
		this.func_149752_b(15.0F);
	}

}
