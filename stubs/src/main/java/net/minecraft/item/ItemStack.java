// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the real class: only the members that the mod calls and the host reads back.
package net.minecraft.item;

public final class ItemStack {
    public int field_77994_a;
    private final Item field_151002_e;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int stackSize) {
        this.field_151002_e = item;
        this.field_77994_a = stackSize;
    }

    public Item func_77973_b() {
        return this.field_151002_e;
    }
}
