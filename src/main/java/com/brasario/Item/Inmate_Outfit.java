/*
 * Inmate armour item with protection entry 1, the Inmate_Outfit texture and ModelInmate_Outfit;
 * the Cushioned, Padded and Plated inmate outfits reuse this texture with entries 2, 3 and 4.
 */
package com.brasario.Item;

import com.brasario.Models.ModelInmate_Outfit;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

public class Inmate_Outfit extends ItemArmor {

	//Registers the armour material for this outfit.
	public Inmate_Outfit() {
		
		super(EnumHelper.addArmorMaterial("Inmate_Outfit", 250, new int[] {0, 1, 0, 0}, 0), 0, 1);

	}
	
	//Sets the textures.
    @Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return "TheEscapistsMod:textures/armor/Inmate_Outfit.png";
	}
    
    //Sets the model.
    @Override
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot) {
    	return new ModelInmate_Outfit();
    }
    
    //Adds the credit line to the tooltip.
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean check) {
    	// Appends exactly one line and leaves existing entries alone; the stack, player and flag
    	// arguments are ignored, so every stack shows the same text.
    	list.add("Based on a skin by: Pixel_Tailor");
    }
}
