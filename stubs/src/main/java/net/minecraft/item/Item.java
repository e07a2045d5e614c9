// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the real class: only the members that the mod calls and the host reads back.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;

public class Item {
    public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

    private String field_77774_bZ;
    protected String field_111218_cA;
    private CreativeTabs field_77701_a;
    private final Map<String, Integer> toolClasses = new HashMap<String, Integer>();

    /** The ItemBlock registered for the block, or null. */
    public static Item func_150898_a(Block block) {
        for (Object item : field_150901_e) {
            if (item instanceof ItemBlock && ((ItemBlock) item).field_150939_a == block) {
                return (Item) item;
            }
        }
        return null;
    }

    public Item func_77655_b(String name) {
        this.field_77774_bZ = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + this.field_77774_bZ;
    }

    public Item func_111206_d(String textureName) {
        this.field_111218_cA = textureName;
        return this;
    }

    public String func_111208_A() {
        return this.field_111218_cA;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.field_77701_a = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return this.field_77701_a;
    }

    /** Forge: declares the item a tool of that class at that level. */
    public void setHarvestLevel(String toolClass, int level) {
        this.toolClasses.put(toolClass, level);
    }

    /** Forge: -1 where the item is no tool of that class. */
    public int getHarvestLevel(ItemStack stack, String toolClass) {
        Integer level = this.toolClasses.get(toolClass);
        return level == null ? -1 : level;
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }

    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot) {
        return null;
    }

    /** Adds the item's lines to its tooltip. */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
    }
}
