/*
 * Makes a MobInmate1 face its customer by feeding the inherited EntityAIWatchClosest logic, set up
 * with EntityPlayer and 8.0F, the player returned by getCustomer().
 */
package com.brasario.AI;

import com.brasario.Mobs.MobInmate1;

import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;

public class EntityAILookAtTradePlayerInmate1 extends EntityAIWatchClosest
{
    private final MobInmate1 inmate;
    private static final String __OBFID = "CL_00001593";

    public EntityAILookAtTradePlayerInmate1(MobInmate1 inmate)
    {
        super(inmate, EntityPlayer.class, 8.0F);
        this.inmate = inmate;
    }

    public boolean func_75250_a()
    {
        if (this.inmate.isTrading())
        {
            // Only isTrading() decides the result; field_75334_a takes whatever getCustomer()
            // returns, null included, and is left unchanged on the false path.
            this.field_75334_a = this.inmate.getCustomer();
            return true;
        }
        else
        {
            return false;
        }
    }
}
