// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the real class: only the members that the mod calls and the host reads back.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
    /** The container the player has open: the player's own inventory when nothing else is. */
    public Container field_71070_bA = new Container() {
    };

    public EntityPlayer(World world) {
        super(world);
    }
}
