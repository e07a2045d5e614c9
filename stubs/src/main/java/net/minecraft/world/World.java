// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the real class: only the members that the mod calls and the host reads back.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import net.minecraft.entity.Entity;

/** A world that keeps the entities spawned in it; it has no blocks, light or ticks. */
public class World {
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    private final Calendar field_83016_L = Calendar.getInstance();

    public boolean func_72838_d(Entity entity) {
        return this.field_72996_f.add(entity);
    }

    /** The world's calendar, which a caller may set to any date. */
    public Calendar func_83015_S() {
        return this.field_83016_L;
    }

    /** The local difficulty at a position: nothing here raises it above 0. */
    public float func_147462_b(double x, double y, double z) {
        return 0.0F;
    }
}
