// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the real class: only the members that the mod calls and the host reads back.
package net.minecraft.util;

public class ResourceLocation {
    private final String resourceDomain;
    private final String resourcePath;

    /** "domain:path"; without a colon the domain is "minecraft". */
    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        this.resourceDomain = colon < 0 ? "minecraft" : location.substring(0, colon);
        this.resourcePath = location.substring(colon + 1);
    }

    public String func_110624_b() {
        return this.resourceDomain;
    }

    public String func_110623_a() {
        return this.resourcePath;
    }

    @Override
    public String toString() {
        return this.resourceDomain + ":" + this.resourcePath;
    }
}
