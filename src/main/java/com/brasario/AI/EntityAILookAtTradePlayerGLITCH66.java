/*
 * Points a GLITCH66 at its trading partner: built on EntityAIWatchClosest with EntityPlayer and
 * 8.0F, it hands the inherited watch logic the current customer while trading.
 */
package com.brasario.AI;

import com.brasario.Mobs.GLITCH66;

import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;

public class EntityAILookAtTradePlayerGLITCH66 extends EntityAIWatchClosest
{
    /**
     * The GLITCH66 entity.
     */
    private final GLITCH66 glitch;
    private static final String __OBFID = "CL_00001593";

    public EntityAILookAtTradePlayerGLITCH66(GLITCH66 glitch)
    {
        super(glitch, EntityPlayer.class, 8.0F);
        this.glitch = glitch;
    }

    public boolean func_75250_a()
    {
        if (this.glitch.isTrading())
        {
            // The result rests only on isTrading(); getCustomer() is copied into field_75334_a as
            // returned, null included, and when not trading that field keeps its old value.
            this.field_75334_a = this.glitch.getCustomer();
            return true;
        }
        else
        {
            return false;
        }
    }
}
