// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the real class: only the members that the mod calls and the host reads back.
package net.minecraft.item;

import net.minecraft.block.Block;

/** An item that places a block. */
public class ItemReed extends Item {
    /** Public here so that the host's readers in tests see the block that it places. */
    public final Block field_150935_a;

    public ItemReed(Block block) {
        this.field_150935_a = block;
    }
}
