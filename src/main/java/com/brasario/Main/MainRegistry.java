/*
 * Declares the mod to Forge and does all its setup in the pre-initialization handler. That handler
 * calls each registry in a fixed order and finishes with the side-specific proxy; the later
 * lifecycle handlers are empty.
 */
package com.brasario.Main;

import com.brasario.Blocks.MBlocks;
import com.brasario.CreativeTabs.MCreativeTabs;
import com.brasario.Item.MItems;
import com.brasario.Mobs.MMobs;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "TheEscapistsMod", version = "BETA", name = "TheEscapistsMod")
public class MainRegistry {
    /**
     * Forge injects a ClientProxy on the client and a ServerProxy on a dedicated server, so
     * proxy.registerRenderInfo below does rendering work only on the client.
     */
    @SidedProxy(clientSide = "com.brasario.Main.ClientProxy",
    serverSide = "com.brasario.Main.ServerProxy")

       public static ServerProxy proxy;

    @Mod.EventHandler
    public static void Preload(FMLPreInitializationEvent PreEvent) {
        MCreativeTabs.initialiseTabs();
    	MBlocks.mainRegistry();
    	// Items are registered before CraftingManager runs, because its recipes read MItems
    	// fields.
    	MItems.mainRegistry();
    	CraftingManager.MainRegistry();
        MMobs.mainRegistry();
        proxy.registerRenderInfo();
  }
    @Mod.EventHandler
    public static void load(FMLInitializationEvent event) {
    
    }
    @Mod.EventHandler
    public static void Postload(FMLPostInitializationEvent PostEvent) {

    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {

     }
   }
