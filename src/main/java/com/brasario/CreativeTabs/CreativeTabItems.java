/*
 * Creative tab whose func_78016_d returns MItems.Bar_of_Chocolate, read from the static field on
 * each call; construction just forwards the label.
 */
package com.brasario.CreativeTabs;

import com.brasario.Item.MItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabItems extends CreativeTabs {

	public CreativeTabItems(String lable) {
		super(lable);
	}
	
	@Override
	public Item func_78016_d() {
		return MItems.Bar_of_Chocolate;
	}
}
