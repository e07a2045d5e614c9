// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the real class: only the members that the mod calls and the host reads back.
package net.minecraft.item;

public class ItemArmor extends Item {
    /** 0 helmet, 1 chest, 2 legs, 3 boots. */
    public final int field_77881_a;
    public final int field_77879_b;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.field_77881_a = armorType;
        this.field_77879_b = material.func_78044_b(armorType);
    }

    /** An enum in the host, which Forge extends; a class here, made by EnumHelper. */
    public static class ArmorMaterial {
        private final int[] damageReductionAmountArray;

        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
            this.damageReductionAmountArray = reductionAmounts;
        }

        public int func_78044_b(int armorType) {
            return this.damageReductionAmountArray[armorType];
        }
    }
}
