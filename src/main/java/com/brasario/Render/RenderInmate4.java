/*
 * Draws the fourth inmate mob with the biped model and shadow size passed in. func_110775_a
 * returns the single Inmate4.png texture for every entity, so all these inmates look alike.
 */
package com.brasario.Render;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderInmate4 extends RenderBiped {

	private static final ResourceLocation texture = new ResourceLocation("TheEscapistsMod:textures/entity/Inmate4.png");

	public RenderInmate4(ModelBiped model, float shadowSize) {
		super(model, shadowSize);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
