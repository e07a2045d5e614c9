/*
 * Defines the ground_irongate block: its constructor passes MCreativeTabs.tabBlocks2, the name
 * "ground_irongate", a "TheEscapistsMod:"-prefixed string and 15.0F, and adds no other behaviour.
 */
package com.brasario.Blocks;

import com.brasario.CreativeTabs.MCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ground_irongate extends Block {

	protected ground_irongate(Material material) {
		super(material);
		this.func_149647_a(MCreativeTabs.tabBlocks2);
		this.func_149663_c("ground_irongate");
		this.func_149658_d("TheEscapistsMod:ground_irongate");
		this.func_149752_b(15.0F);
	}
	

}
