// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the real class: only the members that the mod calls and the host reads back.
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.RegistryNamespaced;

public class GameRegistry {

    /** Registers the block and the ItemBlock made for it under the same name. */
    public static Block registerBlock(Block block, String name) {
        claim(Block.field_149771_c, name);
        claim(Item.field_150901_e, name);
        Block.field_149771_c.func_82595_a(name, block);
        Item.field_150901_e.func_82595_a(name, new ItemBlock(block));
        return block;
    }

    public static void registerItem(Item item, String name) {
        claim(Item.field_150901_e, name);
        Item.field_150901_e.func_82595_a(name, item);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        CraftingManager.func_77594_a().func_77596_b(output, params);
    }

    private static void claim(RegistryNamespaced registry, String name) {
        if (registry.func_148741_d(name)) {
            throw new IllegalArgumentException("The name " + name + " is already registered");
        }
    }
}
