/*
 * Creative tab whose func_78016_d passes MBlocks.ground_irongate to Item.func_150898_a and returns
 * the result, exactly as CreativeTabBlocks3 does.
 */
package com.brasario.CreativeTabs;

import com.brasario.Blocks.MBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabBlocks2 extends CreativeTabs {

	public CreativeTabBlocks2(String lable) {
		super(lable);
	}
	
	@Override
	public Item func_78016_d() {
		return Item.func_150898_a(MBlocks.ground_irongate);
	}
}
