/*
 * Decides whether a GLITCH66 may go on trading with its customer. func_75250_a first checks the
 * mob's own state (func_70089_S must be true, func_70090_H false, field_70122_E true,
 * field_70133_I false), then the customer. func_75249_e acts only on the func_70661_as() result,
 * and func_75251_c hands setCustomer null.
 */
package com.brasario.AI;

import com.brasario.Mobs.GLITCH66;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

public class EntityAITradePlayerGLITCH66 extends EntityAIBase
{
	
	public GLITCH66 glitch;
    private static final String __OBFID = "CL_00001617";

    public EntityAITradePlayerGLITCH66(GLITCH66 glitch)
    {
        this.glitch = glitch;
        this.func_75248_a(5);
    }

    public boolean func_75250_a()
    {
        if (!this.glitch.func_70089_S())
        {
            return false;
        }
        else if (this.glitch.func_70090_H())
        {
            return false;
        }
        else if (!this.glitch.field_70122_E)
        {
            return false;
        }
        else if (this.glitch.field_70133_I)
        {
            return false;
        }
        else
        {
            EntityPlayer entityplayer = this.glitch.getCustomer();
            // Null is rejected first so neither use of entityplayer can throw; a func_70068_e
            // value of exactly 16.0 still passes while 16.5 fails, and a null field_71070_bA fails
            // instanceof.
            return entityplayer == null ? false : (this.glitch.func_70068_e(entityplayer) > 16.0D ? false : entityplayer.field_71070_bA instanceof Container);
        }
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void func_75249_e()
    {
        this.glitch.func_70661_as().func_75499_g();
    }

    /**
     * Resets the task
     */
    public void func_75251_c()
    {
        this.glitch.setCustomer(null);
    }
}
