/*
 * Armour item with the same material values as Cushioned_Inmate_Outfit, protection entry 2, but
 * drawing the POW_Outfit texture, which POW_Outfit and Plated_POW_Outfit also use.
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

public class Cushioned_POW_Outfit extends ItemArmor {

	//Registers the armour material for this outfit.
	public Cushioned_POW_Outfit() {
		
		super(EnumHelper.addArmorMaterial("Cushioned_POW_Outfit", 250, new int[] {0, 2, 0, 0}, 0), 0, 1);

	}
	
	//Sets the textures.
    @Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// All four arguments are ignored, so every wearer, slot and type string gets this one
		// path, which points into textures/armor under the TheEscapistsMod domain.
		return "TheEscapistsMod:textures/armor/POW_Outfit.png";
	}
    
    //Sets the model.
    @Override
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot) {
    	return new ModelInmate_Outfit();
    }
    
    //Adds the credit line to the tooltip.
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean check) {
    	list.add("Based on a skin by: Pixel_Tailor");
    }
}
