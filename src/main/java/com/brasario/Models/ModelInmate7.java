package com.brasario.Models;

import net.minecraft.client.model.ModelBiped;

/**
 * A humanoid model; the mob's look comes from its texture.
 */
public class ModelInmate7 extends ModelBiped {
}
