// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the real class: only the members that the mod calls and the host reads back.
package net.minecraft.entity.ai;

/** A task that the host's AI loop runs; the stand-in runs no loop, and starts no task of its own. */
public abstract class EntityAIBase {
    public boolean func_75250_a() {
        return false;
    }

    public void func_75249_e() {
    }

    public void func_75251_c() {
    }

    /** Which tasks may not run beside this one: only the host's AI loop, which the stand-in lacks, reads it. */
    public void func_75248_a(int mutexBits) {
    }
}
