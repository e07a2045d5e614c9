/*
 * Creative tab whose func_78016_d returns the current MItems.Cup_of_Molten_Chocolate; its
 * constructor only hands the label to CreativeTabs.
 */
package com.brasario.CreativeTabs;

import com.brasario.Item.MItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabItems2 extends CreativeTabs {

	public CreativeTabItems2(String lable) {
		super(lable);
	}
	
	@Override
	public Item func_78016_d() {
		return MItems.Cup_of_Molten_Chocolate;
	}
}
