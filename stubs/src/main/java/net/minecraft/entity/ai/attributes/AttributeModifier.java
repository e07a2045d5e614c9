// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the real class: only the members that the mod calls and the host reads back.
package net.minecraft.entity.ai.attributes;

public class AttributeModifier {
    private final String field_111174_c;
    private final double field_111171_a;
    private final int field_111172_b;

    public AttributeModifier(String name, double amount, int operation) {
        this.field_111174_c = name;
        this.field_111171_a = amount;
        this.field_111172_b = operation;
    }

    public String func_111166_b() {
        return this.field_111174_c;
    }

    public double func_111164_d() {
        return this.field_111171_a;
    }

    public int func_111169_c() {
        return this.field_111172_b;
    }
}
