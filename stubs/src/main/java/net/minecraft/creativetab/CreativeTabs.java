// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the real class: only the members that the mod calls and the host reads back.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    /** Every tab, in creation order. */
    public static CreativeTabs[] field_78032_a = new CreativeTabs[0];

    private final String tabLabel;

    public CreativeTabs(String label) {
        this.tabLabel = label;
        field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
        field_78032_a[field_78032_a.length - 1] = this;
    }

    public String func_78013_b() {
        return this.tabLabel;
    }

    public abstract Item func_78016_d();
}
