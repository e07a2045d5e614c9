package com.brasario.Blocks;

import com.brasario.CreativeTabs.MCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class inmate_bed extends Block {

	/**
	 * Protected, so only this package builds it; MBlocks names and registers it.
	 */
	protected inmate_bed() {
		super(Material.field_151580_n);
		this.func_149647_a(MCreativeTabs.tabBlocks);
		this.func_149658_d("TheEscapistsMod:inmate_bed");
		this.func_149752_b(15.0F);
	}

}
