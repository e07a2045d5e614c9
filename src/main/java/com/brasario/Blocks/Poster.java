/*
 * A block named "Poster" whose one custom behaviour is the override below; its constructor passes
 * no creative tab and calls func_149713_g(5).
 */
package com.brasario.Blocks;

import com.brasario.Item.MItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Poster extends Block
{
    protected Poster(Material material)
    {
        super(material);
        this.func_149663_c("Poster");
        this.func_149658_d("TheEscapistsMod:Poster");
        this.func_149713_g(5);
    }
    
    @Override
    public Item func_149650_a(int metadata, Random random, int fortune)
    {
        // metadata, random and fortune are all ignored, so every call returns the same
        // MItems.Poster.
        return MItems.Poster;
    }
}
