// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the real class: only the members that the mod calls and the host reads back.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList {
    private static final Map<Integer, Class> field_75623_d = new HashMap<Integer, Class>();
    private static final Map<Integer, String> idToName = new HashMap<Integer, String>();
    /** Spawn eggs, by entity id. */
    public static HashMap field_75627_a = new LinkedHashMap();

    /** Called by Forge's EntityRegistry.registerGlobalEntityID. */
    public static void func_75618_a(Class entityClass, String entityName, int id) {
        if (field_75623_d.containsKey(id)) {
            throw new IllegalArgumentException("ID " + id + " is already registered");
        }
        field_75623_d.put(id, entityClass);
        idToName.put(id, entityName);
    }

    public static Class func_90035_a(int id) {
        return field_75623_d.get(id);
    }

    public static String func_75617_a(int id) {
        return idToName.get(id);
    }

    public static class EntityEggInfo {
        public final int field_75613_a;
        public final int field_75611_b;
        public final int field_75612_c;

        public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
            this.field_75613_a = id;
            this.field_75611_b = primaryColor;
            this.field_75612_c = secondaryColor;
        }
    }
}
