// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the real class: only the members that the mod calls and the host reads back.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryNamespaced;

public class Block {
    public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();

    protected final Material field_149764_J;
    private String field_149770_b;
    protected String field_149768_d;
    private CreativeTabs field_149772_a;
    /** Public here so that the host's readers in tests see what the block was given. */
    public float field_149781_w;
    private String harvestTool;
    private int harvestLevel = -1;

    protected Block(Material material) {
        this.field_149764_J = material;
    }

    public Block func_149663_c(String name) {
        this.field_149770_b = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + this.field_149770_b;
    }

    public Block func_149658_d(String textureName) {
        this.field_149768_d = textureName;
        return this;
    }

    public String func_149641_N() {
        return this.field_149768_d;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.field_149772_a = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return this.field_149772_a;
    }

    public Block func_149752_b(float resistance) {
        this.field_149781_w = resistance;
        return this;
    }

    /** Light opacity: the stand-in world has no light, so nothing reads it. */
    public Block func_149713_g(int lightOpacity) {
        return this;
    }

    public Material func_149688_o() {
        return this.field_149764_J;
    }

    /** The item that the block drops. */
    public Item func_149650_a(int metadata, Random random, int fortune) {
        return Item.func_150898_a(this);
    }

    /** Forge: the same tool and level for every metadata. */
    public void setHarvestLevel(String toolClass, int level) {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    public String getHarvestTool(int metadata) {
        return this.harvestTool;
    }

    public int getHarvestLevel(int metadata) {
        return this.harvestLevel;
    }
}
