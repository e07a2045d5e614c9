package com.brasario.Mobs;

import net.minecraft.world.World;

/**
 * An inmate as MobInmate1 is, with its own entity id, egg and renderer.
 */
public class MobInmate2 extends MobInmate1
{
    public MobInmate2(World par1World){
        super(par1World);
    }
}
