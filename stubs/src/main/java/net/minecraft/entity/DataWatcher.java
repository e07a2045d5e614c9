// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the real class: only the members that the mod calls and the host reads back.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
    private final Entity field_151511_a;
    private final Map<Integer, Object> watchedObjects = new HashMap<Integer, Object>();

    public DataWatcher(Entity owner) {
        this.field_151511_a = owner;
    }

    public void func_75682_a(int id, Object value) {
        if (this.watchedObjects.containsKey(id)) {
            throw new IllegalArgumentException("Duplicate id value for " + id + " in " + this.field_151511_a.getClass().getName());
        }
        this.watchedObjects.put(id, value);
    }

    public byte func_75683_a(int id) {
        return (Byte) this.watchedObjects.get(id);
    }
}
