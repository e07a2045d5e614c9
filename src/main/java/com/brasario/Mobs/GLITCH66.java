/*
 * Defines a mob entity that sets up its AI in the constructor: trade and look-at-trader tasks
 * built around this entity, plus door opening, wandering, swimming, idle looking and a hurt-by
 * target task. Overridden setup hooks set base attribute values and three extra watched bytes. The
 * spawn hook adds a small random attribute modifier and a one-in-four Halloween chance on the head
 * slot. A customer player field marks whether a trade is in progress, and a static map shared by
 * every instance holds selling entries.
 */
package com.brasario.Mobs;

import com.brasario.AI.EntityAILookAtTradePlayerGLITCH66;
import com.brasario.AI.EntityAITradePlayerGLITCH66;
import com.brasario.Item.MItems;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Tuple;
import net.minecraft.world.World;

public class GLITCH66 extends EntityMob {

    private EntityPlayer buyingPlayer;
    /**
     * Raw-typed map keyed by item and shared by every GLITCH66; the static block below puts one
     * entry in it, Cell_Key mapped to a Tuple of 1 and 1.
     */
    public static final  Map villagersSellingList = new HashMap();
    
    
    static
    {
        villagersSellingList.put(MItems.Cell_Key, new Tuple(Integer.valueOf(1), Integer.valueOf(1)));
    }
   
	
public GLITCH66(World par1World)
{
        super(par1World);
        // The first argument is the task priority, and lower numbers take precedence. The trade,
        // look-at-trader and swimming tasks share priority 1, so watching the closest player at 11
        // yields to them.
        field_70714_bg.func_75776_a(1, new EntityAITradePlayerGLITCH66(this));
        field_70714_bg.func_75776_a(1, new EntityAILookAtTradePlayerGLITCH66(this));
        field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, EntityPlayer.class, 10.0F));
        field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.6D));
        field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // Targeting tasks go in a separate list from the movement tasks above.
        field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
     }
 @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Runs after the super call, so these three base values replace whatever the parent set
        // for the same attributes.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.66666665E07D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6666.5D);
    }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Adds watched byte entries under keys 12, 13 and 14, each starting at 0; any code reading
        // them must use these same keys.
        this.func_70096_w().func_75682_a(12, (byte)0);
        this.func_70096_w().func_75682_a(13, (byte)0);
        this.func_70096_w().func_75682_a(14, (byte)0);
     }
    @Override
    public boolean func_70650_aV()
    {
        return true;
    }
    /**
     * Called to update the entity's position/logic.
     */
    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
      }
    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEFINED;
     }

    
    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData par1EntityLivingData)
    {
        // The parent's result is kept and returned at the end, so it passes through this method
        // unchanged.
        par1EntityLivingData = super.func_110161_a(par1EntityLivingData);
        this.field_70170_p.func_147462_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        this.func_82164_bB();
        this.func_82162_bC();

     
            // The Halloween check runs only while equipment slot 4 is empty; the same index is
            // used for the array written below.
            if (this.func_71124_b(4) == null)
            {
                // Calendar.MONTH counts from zero, so +1 == 10 means October. The 0.25F check
                // gives a one-in-four chance.
                Calendar calendar = this.field_70170_p.func_83015_S();

                // On Halloween, sometimes the head slot never drops
                if (calendar.get(Calendar.MONTH) + 1 == 10 && calendar.get(Calendar.DATE) == 31 && this.field_70146_Z.nextFloat() < 0.25F)
                {	
                    this.field_82174_bp[4] = 0.0F;
                	}
            }

        // Operation 0 adds the amount directly. Because nextDouble lies in [0, 1), the bonus
        // ranges from 0 up to just under 0.05; for example, a roll of 0.5 gives 0.025.
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111121_a(new AttributeModifier("Random spawn bonus", this.field_70146_Z.nextDouble() * 0.05000000074505806D, 0));
        double d0 = this.field_70146_Z.nextDouble() * 1.5D * this.field_70170_p.func_147462_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
              return par1EntityLivingData;
    }
    
    
    class GroupData implements IEntityLivingData
    {
        public boolean field_142048_a = false;
        public boolean field_142046_b = false;
        private static final String __OBFID = "CL_00001704";

        private GroupData(boolean firstFlag, boolean secondFlag)
        {
            this.field_142048_a = firstFlag;
            this.field_142046_b = secondFlag;
        }

        /**
         * The third argument is ignored; this constructor forwards only the two flags to the
         * private one.
         */
        GroupData(boolean firstFlag, boolean secondFlag, Object ignored)
        {
            this(firstFlag, secondFlag);
        }
    }
    
    
    protected Entity func_70782_k()
    {
        // Both branches return null, so the result is null whatever func_70013_c reports.
        float f = this.func_70013_c(1.0F);
        if (f < 0.5F)
        {
            return null;
        }
        else
        {
        	return null;
        }
    }
    
    
    /**
     * Passing null clears the customer, which is what makes isTrading return false.
     */
    public void setCustomer(EntityPlayer par1EntityPlayer)
    {
        this.buyingPlayer = par1EntityPlayer;
    }

    public EntityPlayer getCustomer()
    {
        return this.buyingPlayer;
    }

    /**
     * Trading is defined only by a non-null customer, so there is no separate flag to keep in
     * sync.
     */
    public boolean isTrading()
    {
        return this.buyingPlayer != null;
    }
    	
    }
