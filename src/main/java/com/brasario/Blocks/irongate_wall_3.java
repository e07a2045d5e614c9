/*
 * Declares a block type whose constructor passes its own name to func_149663_c and a
 * TheEscapistsMod-prefixed copy of that name to func_149658_d.
 */
package com.brasario.Blocks;

import com.brasario.CreativeTabs.MCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class irongate_wall_3 extends Block {
	protected irongate_wall_3(Material material) {
		super(material);
		func_149647_a(MCreativeTabs.tabBlocks2);
		this.func_149663_c("irongate_wall_3");
		this.func_149658_d("TheEscapistsMod:irongate_wall_3");
        this.func_149752_b(15.0F);
	}
}
