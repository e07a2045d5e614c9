package com.brasario.Mobs;

import net.minecraft.world.World;

/**
 * An inmate as MobInmate1 is, with its own entity id, egg and renderer.
 */
public class MobInmate6 extends MobInmate1
{
    public MobInmate6(World par1World){
        super(par1World);
    }
}
