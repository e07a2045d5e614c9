// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the real class: only the members that the mod calls and the host reads back.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
    private static final CraftingManager field_77598_a = new CraftingManager();

    private final List<ShapelessRecipes> field_77597_b = new ArrayList<ShapelessRecipes>();

    public static CraftingManager func_77594_a() {
        return field_77598_a;
    }

    public List<ShapelessRecipes> func_77592_b() {
        return this.field_77597_b;
    }

    /** Each input is an ItemStack or an Item. */
    public void func_77596_b(ItemStack output, Object... inputs) {
        List<ItemStack> stacks = new ArrayList<ItemStack>();
        for (Object input : inputs) {
            if (input instanceof ItemStack) {
                stacks.add((ItemStack) input);
            } else if (input instanceof Item) {
                stacks.add(new ItemStack((Item) input));
            } else {
                throw new RuntimeException("Invalid shapeless recipe: " + input);
            }
        }
        this.field_77597_b.add(new ShapelessRecipes(output, stacks));
    }
}
