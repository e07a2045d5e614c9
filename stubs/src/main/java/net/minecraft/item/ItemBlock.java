// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the real class: only the members that the mod calls and the host reads back.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item that GameRegistry.registerBlock makes for a block. */
public class ItemBlock extends Item {
    protected final Block field_150939_a;

    public ItemBlock(Block block) {
        this.field_150939_a = block;
    }

    /** Named as its block is. */
    @Override
    public String func_77658_a() {
        return this.field_150939_a.func_149739_a();
    }
}
