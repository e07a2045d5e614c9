// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the real class: only the members that the mod calls and the host reads back.
package net.minecraft.util;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Keeps objects by name, in the order in which they were put. */
public class RegistryNamespaced implements Iterable<Object> {
    private final Map<String, Object> objects = new LinkedHashMap<String, Object>();

    public void func_82595_a(Object name, Object object) {
        this.objects.put((String) name, object);
    }

    public Object func_82594_a(String name) {
        return this.objects.get(name);
    }

    public boolean func_148741_d(String name) {
        return this.objects.containsKey(name);
    }

    public Set<String> func_148742_b() {
        return this.objects.keySet();
    }

    @Override
    public Iterator<Object> iterator() {
        return this.objects.values().iterator();
    }
}
