/*
 * Keeps eight creative tabs in public static fields, null until initialiseTabs creates one of each
 * tab class, each labelled with its field name.
 */
package com.brasario.CreativeTabs;

import net.minecraft.creativetab.CreativeTabs;

public class MCreativeTabs {
	public static CreativeTabs tabBlocks;
	public static CreativeTabs tabItems;
	public static CreativeTabs tabItems2;
	public static CreativeTabs tabItems3;
	public static CreativeTabs tabArmor;
	public static CreativeTabs tabBlocks2;
	public static CreativeTabs tabBlocks3;
	public static CreativeTabs tabDLC;
	
	/**
	 * Run this before any constructor that reads these fields, such as the irongate blocks reading
	 * tabBlocks2; each call replaces all eight with new objects.
	 */
	public static void initialiseTabs() {
		tabItems = new CreativeTabItems("tabItems");
		tabItems2 = new CreativeTabItems2("tabItems2");
		tabItems3 = new CreativeTabItems3("tabItems3");
		tabBlocks = new CreativeTabBlocks("tabBlocks");
		tabArmor = new CreativeTabArmor("tabArmor");
		tabBlocks2 = new CreativeTabBlocks2("tabBlocks2");
		tabBlocks3 = new CreativeTabBlocks3("tabBlocks3");
		tabDLC = new CreativeTabDLC("tabDLC");
	}
}
