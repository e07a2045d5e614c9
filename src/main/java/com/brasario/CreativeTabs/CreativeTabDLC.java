/*
 * Creative tab whose func_78016_d returns MItems.Battery as read at call time; the constructor
 * forwards the label unchanged.
 */
package com.brasario.CreativeTabs;

import com.brasario.Item.MItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabDLC extends CreativeTabs {

	public CreativeTabDLC(String lable) {
		super(lable);
	}
	
	@Override
	public Item func_78016_d() {
		return MItems.Battery;
	}
}
