/*
 * Defines a fire-immune mob that wanders, opens doors, swims, and watches players and the nine
 * inmate types, and fights only whatever hurts it. The game sets it up in stages through its
 * hooks. The constructor fills the task and target lists, and the attribute hook sets 50 health,
 * speed 1 and damage 6. Entity init adds three watcher bytes, and the first-spawn hook equips a
 * baton and outfit, enchants them and rolls a small knockback bonus. On death the outfit is its
 * drop item, and a rare drop adds a baton or one of three keys.
 */
package com.brasario.Mobs;

import com.brasario.Item.MItems;

import java.util.Calendar;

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
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MobGuard
extends EntityMob
{
    private int angerLevel;

    /**
     * Within a task list a lower number is preferred, so swimming at 1 beats wandering at 5.
     * Watching inmates at 7 likewise wins over watching players at 11 when both could run.
     */
    public MobGuard(World par1World){
        super(par1World);
        // Makes the guard take no fire damage.
        this.field_70178_ae = true;
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.6D));
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, EntityPlayer.class, 10.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, MobInmate1.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, MobInmate2.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, MobInmate3.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, MobInmate4.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, MobInmate5.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, MobInmate6.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, MobInmate7.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, MobInmate8.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, MobInmate9.class, 6.0F));
        // This is the only target task, so the guard picks fights solely with whatever damaged it,
        // and the true flag lets other guards nearby join in.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
    }
    
    /**
     * Runs after super so these base values replace the parent's defaults: 50 health, movement
     * speed 1 and attack damage 6.
     */
    @Override
    protected void func_110147_ax(){
        super.func_110147_ax();
        //Set health
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
    }
    
    /**
     * Adds watcher ids 12, 13 and 14, each a byte starting at 0; ids already taken by a parent
     * would make the registration throw.
     */
    @Override
    protected void func_70088_a(){
        super.func_70088_a();
        this.func_70096_w().func_75682_a(12, new Byte((byte)0));
        this.func_70096_w().func_75682_a(13, new Byte((byte)0));
        this.func_70096_w().func_75682_a(14, new Byte((byte)0));
    }
    
    /**
     * Returning true selects the task-based AI, which is what runs the lists filled in the
     * constructor.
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
     * Returns the item that this EntityGuard drops when it dies.
     */
    @Override
    protected Item func_146068_u()
    {
        return MItems.Guard_Outfit;
    }
    
    @Override
    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEFINED;
    }
    
    /**
     * Called on a rare-drop roll at death. nextInt(4) yields 0 to 3, one case per item, so each
     * item has a one-in-four chance and exactly one is dropped.
     */
    @Override
    protected void func_70600_l(int par1) {
        switch(this.field_70146_Z.nextInt(4)) // pick from items
        {
            case 0: 
                    this.func_145779_a(MItems.Baton, 1);
                    break;
            case 1:
                    this.func_145779_a(MItems.Cell_Key, 1);
                    break;
            case 2: 
                    this.func_145779_a(MItems.Entrance_Key, 1);  
                    break;
            case 3: 
                    this.func_145779_a(MItems.Staff_Key, 1); 
                    break;
            default: 
                    break;
        }
    }

    /**
     * Called only once on an entity when first time spawned, via egg, mob spawner, natural spawning etc, but not called when
     * entity is reloaded from nbt. Mainly used for initializing attributes and inventory
     */
    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData livingdata)
    {
        // The parent's setup runs first and its result is what this method returns at the end.
        livingdata = super.func_110161_a(livingdata);
        this.field_70170_p.func_147462_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        // Equipping must come before enchanting, or there would be nothing held or worn to
        // enchant.
        this.func_82164_bB();
        this.func_82162_bC();

        // Slot 4 is the head slot. When it is empty, a one-in-four roll on one calendar day zeroes
        // its drop chance. Calendar.MONTH counts from 0, hence the +1.
        if (this.func_71124_b(4) == null)
        {
            Calendar calendar = this.field_70170_p.func_83015_S();

            if (calendar.get(Calendar.MONTH) + 1 == 10 && calendar.get(Calendar.DATE) == 31 && this.field_70146_Z.nextFloat() < 0.25F)
            {
                this.field_82174_bp[4] = 0.0F;
            }
        }

        // Operation 0 adds the amount flatly to knockback resistance, so a draw of 0.4 gives 0.4 ×
        // 0.05 = 0.02, always below 0.05.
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
     * Returns null on both branches, so targets come only from the hurt-by-target task.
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
     * Gives the guard its baton and outfit.
     */
    @Override
    protected void func_82164_bB() {
        // Slot 0 is the held item and slot 3 an armour slot; each gets a new stack of one.
        this.func_70062_b(0, new ItemStack(MItems.Baton));
        this.func_70062_b(3, new ItemStack(MItems.Guard_Outfit));
    }

    /**
     * Runs only the parent's first-spawn setup, without the equipment, enchanting and knockback
     * steps above, and returns the argument it was given.
     */
    public IEntityLivingData onSpawnWithEgg1(
            IEntityLivingData livingData) {
        super.func_110161_a(livingData);
        return livingData;
    }
}
