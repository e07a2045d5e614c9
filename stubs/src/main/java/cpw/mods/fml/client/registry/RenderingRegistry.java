// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the real class: only the members that the mod calls and the host reads back.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
    private static final Map<Class<? extends Entity>, Render> entityRenderers = new LinkedHashMap<Class<? extends Entity>, Render>();

    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
        entityRenderers.put(entityClass, renderer);
    }

    /** The host hands its render map here to take the renderers that mods registered. */
    public static void loadEntityRenderers(Map<Class<? extends Entity>, Render> rendererMap) {
        rendererMap.putAll(entityRenderers);
    }
}
