// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the real class: only the members that the mod calls and the host reads back.
package net.minecraft.entity.ai;

/** A task that the host's AI loop runs; the stand-in runs no loop, and starts no task of its own. */
public abstract class EntityAIBase {
    private int field_75254_a;

    public boolean func_75250_a() {
        return false;
    }

    public void func_75249_e() {
    }

    public void func_75251_c() {
    }

    public void func_75248_a(int mutexBits) {
        this.field_75254_a = mutexBits;
    }
}
