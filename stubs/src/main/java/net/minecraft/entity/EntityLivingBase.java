// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the real class: only the members that the mod calls and the host reads back.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final BaseAttributeMap field_110155_d = new BaseAttributeMap();

    public EntityLivingBase(World world) {
        super(world);
        this.func_110147_ax();
    }

    @Override
    protected void func_70088_a() {
    }

    protected void func_110147_ax() {
        this.field_110155_d.func_111150_b(SharedMonsterAttributes.field_111267_a);
        this.field_110155_d.func_111150_b(SharedMonsterAttributes.field_111266_c);
        this.field_110155_d.func_111150_b(SharedMonsterAttributes.field_111263_d);
    }

    public BaseAttributeMap func_110140_aT() {
        return this.field_110155_d;
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return this.field_110155_d.func_111151_a(attribute);
    }

    public EnumCreatureAttribute func_70668_bt() {
        return EnumCreatureAttribute.UNDEFINED;
    }

    protected boolean func_70650_aV() {
        return false;
    }

    /** Drops the rare item, on a death that a player caused. */
    protected void func_70600_l(int looting) {
    }
}
