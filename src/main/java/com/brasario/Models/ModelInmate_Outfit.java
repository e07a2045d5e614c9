package com.brasario.Models;

import net.minecraft.client.model.ModelBiped;

/**
 * The model every outfit shares, drawn over the body as chest armour is.
 */
public class ModelInmate_Outfit extends ModelBiped {

	public ModelInmate_Outfit() {
		super(1.0F);
	}
}
