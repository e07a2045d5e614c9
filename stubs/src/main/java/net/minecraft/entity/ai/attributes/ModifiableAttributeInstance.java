// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the real class: only the members that the mod calls and the host reads back.
package net.minecraft.entity.ai.attributes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ModifiableAttributeInstance implements IAttributeInstance {
    private double field_111132_f;
    private final List<AttributeModifier> modifiers = new ArrayList<AttributeModifier>();

    public ModifiableAttributeInstance(IAttribute attribute) {
        this.field_111132_f = attribute.func_111110_b();
    }

    @Override
    public double func_111125_b() {
        return this.field_111132_f;
    }

    @Override
    public void func_111128_a(double baseValue) {
        this.field_111132_f = baseValue;
    }

    @Override
    public Collection<AttributeModifier> func_111122_c() {
        return this.modifiers;
    }

    @Override
    public void func_111121_a(AttributeModifier modifier) {
        this.modifiers.add(modifier);
    }
}
