// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the real class: only the members that the mod calls and the host reads back.
package net.minecraft.entity;

import java.util.Arrays;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public EntityAITasks field_70714_bg = new EntityAITasks();
    public EntityAITasks field_70715_bh = new EntityAITasks();
    /** The drop chance of each equipment slot; public here so that the host's readers in tests see it. */
    public float[] field_82174_bp = new float[5];
    private final ItemStack[] field_82182_bS = new ItemStack[5];
    private final PathNavigate field_70699_by;

    public EntityLiving(World world) {
        super(world);
        Arrays.fill(this.field_82174_bp, 0.085F);
        this.field_70699_by = new PathNavigate(this, world);
    }

    public PathNavigate func_70661_as() {
        return this.field_70699_by;
    }

    /** Slot 0 is the held item, 1 to 4 the armour from boots to helmet. */
    public ItemStack func_71124_b(int slot) {
        return this.field_82182_bS[slot];
    }

    public void func_70062_b(int slot, ItemStack stack) {
        this.field_82182_bS[slot] = stack;
    }

    /** The item dropped on death. */
    protected Item func_146068_u() {
        return null;
    }

    /** Called once, when the entity is first spawned. */
    public IEntityLivingData func_110161_a(IEntityLivingData livingData) {
        return livingData;
    }

    /** Random armour by difficulty: the stand-in world gives none. */
    protected void func_82164_bB() {
    }

    /** Enchants the equipment by difficulty: the stand-in world enchants nothing. */
    protected void func_82162_bC() {
    }
}
