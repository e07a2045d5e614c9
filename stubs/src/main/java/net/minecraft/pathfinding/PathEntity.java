// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the real class: only the members that the mod calls and the host reads back.
package net.minecraft.pathfinding;

public class PathEntity {
    private final PathPoint[] field_75884_a;

    public PathEntity(PathPoint[] points) {
        this.field_75884_a = points;
    }

    public int func_75874_d() {
        return this.field_75884_a.length;
    }
}
