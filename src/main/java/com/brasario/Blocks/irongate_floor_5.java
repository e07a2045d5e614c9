/*
 * Defines irongate_floor_5: the constructor passes tabBlocks2, the name "irongate_floor_5", its
 * "TheEscapistsMod:"-prefixed string and 15.0F, with no harvest requirement.
 */
package com.brasario.Blocks;

import com.brasario.CreativeTabs.MCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class irongate_floor_5 extends Block {

	protected irongate_floor_5(Material material) {
		super(material);
		this.func_149647_a(MCreativeTabs.tabBlocks2);
		this.func_149663_c("irongate_floor_5");
		this.func_149658_d("TheEscapistsMod:irongate_floor_5");
		this.func_149752_b(15.0F);
	}
	

}
