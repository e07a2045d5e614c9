// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the real class: only the members that the mod calls and the host reads back.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
    private final String field_111115_a;
    private final double field_111113_b;

    public RangedAttribute(String unlocalizedName, double defaultValue) {
        this.field_111115_a = unlocalizedName;
        this.field_111113_b = defaultValue;
    }

    @Override
    public String func_111108_a() {
        return this.field_111115_a;
    }

    @Override
    public double func_111110_b() {
        return this.field_111113_b;
    }
}
