// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the real class: only the members that the mod calls and the host reads back.
package net.minecraft.entity.ai.attributes;

import java.util.Collection;

public interface IAttributeInstance {
    double func_111125_b();

    void func_111128_a(double baseValue);

    Collection<AttributeModifier> func_111122_c();

    void func_111121_a(AttributeModifier modifier);
}
