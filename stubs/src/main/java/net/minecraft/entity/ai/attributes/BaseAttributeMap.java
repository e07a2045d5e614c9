// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the real class: only the members that the mod calls and the host reads back.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class BaseAttributeMap {
    private final Map<IAttribute, IAttributeInstance> field_111154_a = new HashMap<IAttribute, IAttributeInstance>();

    /** Gives the instance of a registered attribute, or null. */
    public IAttributeInstance func_111151_a(IAttribute attribute) {
        return this.field_111154_a.get(attribute);
    }

    public IAttributeInstance func_111150_b(IAttribute attribute) {
        IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
        this.field_111154_a.put(attribute, instance);
        return instance;
    }
}
