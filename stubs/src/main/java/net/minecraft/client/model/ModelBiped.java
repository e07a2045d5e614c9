// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the real class: only the members that the mod calls and the host reads back.
package net.minecraft.client.model;

/** A humanoid model; the stand-in draws nothing, so it keeps no boxes. */
public class ModelBiped extends ModelBase {
    public ModelBiped() {
        this(0.0F);
    }

    /** The scale inflates every box, as armour is drawn over the body. */
    public ModelBiped(float scale) {
    }
}
