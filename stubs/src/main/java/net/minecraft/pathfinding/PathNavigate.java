// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the real class: only the members that the mod calls and the host reads back.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigate {
    private PathEntity field_75514_c;

    /** Finds no paths of its own: it follows the path that it is given. */
    public PathNavigate(EntityLiving entity, World world) {
    }

    public boolean func_75484_a(PathEntity path, double speed) {
        this.field_75514_c = path == null || path.func_75874_d() == 0 ? null : path;
        return this.field_75514_c != null;
    }

    public boolean func_75500_f() {
        return this.field_75514_c == null;
    }

    public void func_75499_g() {
        this.field_75514_c = null;
    }
}
