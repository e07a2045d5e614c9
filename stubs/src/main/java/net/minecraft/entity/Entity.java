// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the real class: only the members that the mod calls and the host reads back.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    /** On the ground. */
    public boolean field_70122_E;
    /** Knocked back this tick. */
    public boolean field_70133_I;
    /** Dead. */
    public boolean field_70128_L;
    /** In water; public here so that tests can put an entity in water. */
    public boolean field_70171_ac;
    protected boolean field_70178_ae;
    protected Random field_70146_Z = new Random();
    protected DataWatcher field_70180_af;

    public Entity(World world) {
        this.field_70170_p = world;
        this.field_70180_af = new DataWatcher(this);
        this.func_70088_a();
    }

    protected abstract void func_70088_a();

    public DataWatcher func_70096_w() {
        return this.field_70180_af;
    }

    public void func_70071_h_() {
    }

    public boolean func_70089_S() {
        return !this.field_70128_L;
    }

    public boolean func_70090_H() {
        return this.field_70171_ac;
    }

    public double func_70068_e(Entity other) {
        double dx = this.field_70165_t - other.field_70165_t;
        double dy = this.field_70163_u - other.field_70163_u;
        double dz = this.field_70161_v - other.field_70161_v;
        return dx * dx + dy * dy + dz * dz;
    }

    /** The light at the entity: the stand-in world is unlit. */
    public float func_70013_c(float partialTicks) {
        return 0.0F;
    }

    /** Drops a stack of the item where the entity stands. */
    public EntityItem func_145779_a(Item item, int count) {
        EntityItem drop = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(item, count));
        this.field_70170_p.func_72838_d(drop);
        return drop;
    }
}
