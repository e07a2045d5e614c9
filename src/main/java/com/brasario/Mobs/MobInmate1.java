/*
 * Defines an inmate mob that wanders, opens doors, swims, watches players and guards, fights back
 * when hurt, and can hold one trading customer. Trading state is a single player reference that
 * setCustomer writes, getCustomer reads and isTrading tests for null. Two trade tasks registered
 * first in the constructor receive this mob. A static map, shared by every instance and filled
 * once when the class loads, pairs tradeable items with two integers. The game's hooks give it 25
 * health, speed 0.5 and damage 3, an outfit as its drop item, and one of three items as a rare
 * drop.
 */
package com.brasario.Mobs;

import com.brasario.AI.EntityAILookAtTradePlayerInmate1;
import com.brasario.AI.EntityAITradePlayerInmate1;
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
import net.minecraft.item.Item;
import net.minecraft.util.Tuple;
import net.minecraft.world.World;

public class MobInmate1 extends EntityMob
{
    /**
     * The current customer, or null when there is none; this one reference is all the trading
     * state an inmate keeps.
     */
    private EntityPlayer buyingPlayer;
  
    /**
     * Both trade tasks share priority 1 with swimming, so wandering at 5 and idle looking at 8
     * give way to them. Watching players and watching guards both sit at 11, the least preferred.
     */
    public MobInmate1(World par1World){
        super(par1World);
        this.field_70714_bg.func_75776_a(1, new EntityAITradePlayerInmate1(this));
        this.field_70714_bg.func_75776_a(1, new EntityAILookAtTradePlayerInmate1(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, EntityPlayer.class, 10.0F));  
        this.field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, MobGuard.class, 6.0F));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.6D));
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
    }
    
    /**
     * Each stat is half the guard's: 25 health, speed 0.5 and damage 3, set after super so they
     * override the parent's defaults.
     */
    @Override
    protected void func_110147_ax(){
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
    }
    
    /**
     * Same three byte ids as the guard, each starting at 0.
     */
    @Override
    protected void func_70088_a(){
        super.func_70088_a();
        this.func_70096_w().func_75682_a(12, new Byte((byte)0));
        this.func_70096_w().func_75682_a(13, new Byte((byte)0));
        this.func_70096_w().func_75682_a(14, new Byte((byte)0));
    }
    
    /**
     * True selects the task-based AI, so the trade tasks and the rest of the constructor's lists
     * actually run.
     */
    @Override
    public boolean func_70650_aV(){
        return true;
    }
    
    @Override
    public void func_70071_h_(){
        super.func_70071_h_();
    }
 
    /**
     * Returns the item that this inmate drops when it dies.
     */
    @Override
    protected Item func_146068_u()
    {
        return MItems.Inmate_Outfit; 
    }
 
    @Override
    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEFINED;
    }
    
    /**
     * nextInt(3) yields 0 to 2, so chocolate, battery and bed sheet each drop with a one-in-three
     * chance when this is called.
     */
    @Override
    protected void func_70600_l(int par1) {
        switch(this.field_70146_Z.nextInt(3)) // pick from items
        {
            case 0: 
                    this.func_145779_a(MItems.Bar_of_Chocolate, 1);
                    break;
            case 1:
                    this.func_145779_a(MItems.Battery, 1);
                    break;
            case 2: 
                    this.func_145779_a(MItems.Bed_Sheet, 1);  
                    break;
            default: 
                    break;
        }
    }
	
    /**
     * Follows the guard's sequence of parent setup, equipment, enchanting, the head-slot roll and
     * the knockback modifier. This class does not override the equipment step, though, so the
     * inherited one decides what is worn.
     */
    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData livingdata)
    {
        livingdata = super.func_110161_a(livingdata);
        this.field_70170_p.func_147462_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        this.func_82164_bB();
        this.func_82162_bC();

        if (this.func_71124_b(4) == null)
        {
            Calendar calendar = this.field_70170_p.func_83015_S();

            if (calendar.get(Calendar.MONTH) + 1 == 10 && calendar.get(Calendar.DATE) == 31 && this.field_70146_Z.nextFloat() < 0.25F)
            {
                this.field_82174_bp[4] = 0.0F;
            }
        }

        // A flat addition to knockback resistance, e.g. a draw of 0.8 adds 0.8 × 0.05 = 0.04.
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111121_a(new AttributeModifier("Random spawn bonus", this.field_70146_Z.nextDouble() * 0.05000000074505806D, 0));
        double d0 = this.field_70146_Z.nextDouble() * 1.5D * this.field_70170_p.func_147462_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        return livingdata;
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

        GroupData(boolean firstFlag, boolean secondFlag, Object ignored)
        {
            this(firstFlag, secondFlag);
        }
    }
       
    /**
     * Returns null whatever the brightness, leaving hurt-by-target as the only way this mob picks
     * a target.
     */
    @Override
    protected Entity func_70782_k()
    {
        float f = this.func_70013_c(1.0F);
 
        if (f < 0.5F)
        {
            return null;
        }
 
        return null;
    }
    
    /**
     * Passing null ends trading, since isTrading checks only whether a customer is stored.
     */
    public void setCustomer(EntityPlayer player)
    {
        this.buyingPlayer = player;
    }

    public EntityPlayer getCustomer()
    {
        return this.buyingPlayer;
    }

    /**
     * True from a non-null setCustomer until the next setCustomer(null).
     */
    public boolean isTrading()
    {
        return this.buyingPlayer != null;
    }
    
    /**
     * Static, so one table serves all inmates. Each item maps to a Tuple of two integers whose
     * first is never above the second, e.g. Dead_Rat to 1 and 1, Nails to 34 and 48. Putting the
     * same key twice keeps only the later pair, so items that are still null when the class loads
     * would collapse into a single null key.
     */
    public static final Map villagersSellingList = new HashMap();
    
    static{
        //I guess just add here all the trade items.
        villagersSellingList.put(MItems.Bar_of_Chocolate, new Tuple(Integer.valueOf(16), Integer.valueOf(24)));
        villagersSellingList.put(MItems.Battery, new Tuple(Integer.valueOf(8), Integer.valueOf(10)));
        villagersSellingList.put(MItems.Bed_Sheet, new Tuple(Integer.valueOf(8), Integer.valueOf(10)));
        villagersSellingList.put(MItems.Book, new Tuple(Integer.valueOf(4), Integer.valueOf(6)));
        villagersSellingList.put(MItems.Comb, new Tuple(Integer.valueOf(24), Integer.valueOf(36)));
        villagersSellingList.put(MItems.Cup, new Tuple(Integer.valueOf(11), Integer.valueOf(13)));
        villagersSellingList.put(MItems.Dead_Rat, new Tuple(Integer.valueOf(1), Integer.valueOf(1)));
        villagersSellingList.put(MItems.Deluxe_Toilet_Roll, new Tuple(Integer.valueOf(3), Integer.valueOf(4)));
        villagersSellingList.put(MItems.Dental_Floss, new Tuple(Integer.valueOf(2), Integer.valueOf(3)));
        villagersSellingList.put(MItems.Exotic_Feather, new Tuple(Integer.valueOf(14), Integer.valueOf(18)));
        villagersSellingList.put(MItems.Jar_of_Ink, new Tuple(Integer.valueOf(14), Integer.valueOf(18)));
        villagersSellingList.put(MItems.Lighter, new Tuple(Integer.valueOf(14), Integer.valueOf(18)));
        villagersSellingList.put(MItems.Magazine, new Tuple(Integer.valueOf(9), Integer.valueOf(13)));
        villagersSellingList.put(MItems.Nails, new Tuple(Integer.valueOf(34), Integer.valueOf(48)));
        villagersSellingList.put(MItems.Pillow, new Tuple(Integer.valueOf(30), Integer.valueOf(38)));
        villagersSellingList.put(MItems.Plastic_Fork, new Tuple(Integer.valueOf(30), Integer.valueOf(38)));
        villagersSellingList.put(MItems.Plastic_Knife, new Tuple(Integer.valueOf(18), Integer.valueOf(22)));
        // From here down, each remaining item gets the same pair, 36 and 64.
        villagersSellingList.put(MItems.Razor_Blade, new Tuple(Integer.valueOf(36), Integer.valueOf(64)));
        villagersSellingList.put(MItems.Roll_of_Duct_Tape, new Tuple(Integer.valueOf(36), Integer.valueOf(64)));
        villagersSellingList.put(MItems.Roll_of_Toilet_Paper, new Tuple(Integer.valueOf(36), Integer.valueOf(64)));
        villagersSellingList.put(MItems.Soap, new Tuple(Integer.valueOf(36), Integer.valueOf(64)));
        villagersSellingList.put(MItems.Sock, new Tuple(Integer.valueOf(36), Integer.valueOf(64)));
        villagersSellingList.put(MItems.Timber, new Tuple(Integer.valueOf(36), Integer.valueOf(64)));
        villagersSellingList.put(MItems.Toothbrush, new Tuple(Integer.valueOf(36), Integer.valueOf(64)));
        villagersSellingList.put(MItems.Tub_of_Bleach, new Tuple(Integer.valueOf(36), Integer.valueOf(64)));
        villagersSellingList.put(MItems.Tube_of_Super_Glue, new Tuple(Integer.valueOf(36), Integer.valueOf(64)));
        villagersSellingList.put(MItems.Tube_of_Toothpaste, new Tuple(Integer.valueOf(36), Integer.valueOf(64)));
        villagersSellingList.put(MItems.Uncooked_Food, new Tuple(Integer.valueOf(36), Integer.valueOf(64)));
    }
    
}
