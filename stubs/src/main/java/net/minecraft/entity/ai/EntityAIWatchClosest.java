// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the real class: only the members that the mod calls and the host reads back.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
    protected EntityLiving field_75332_b;
    /** The entity being watched; public here so that the host's readers in tests see it. */
    public Entity field_75334_a;
    public float field_75333_c;
    public Class field_75329_f;

    public EntityAIWatchClosest(EntityLiving watcher, Class watchedClass, float maxDistance) {
        this.field_75332_b = watcher;
        this.field_75329_f = watchedClass;
        this.field_75333_c = maxDistance;
    }
}
