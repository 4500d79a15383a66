/* Part of the stand-in for Minecraft 1.7.10 with Forge (stubs/): not the game, only what this mod calls. */
package net.minecraft.item;

public class ItemArmor extends Item {
	/** Durability factor, damage reduction a slot, enchantability. */
	public static class ArmorMaterial {
		private static final int[] BASE_DURABILITY = { 11, 16, 15, 13 };
		public final String name;
		public final int durabilityFactor;
		public final int[] reductionAmounts;
		public final int enchantability;

		public ArmorMaterial(String name, int durabilityFactor, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.durabilityFactor = durabilityFactor;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}

		public int getDurability(int slot) {
			return BASE_DURABILITY[slot] * durabilityFactor;
		}
	}

	public final ArmorMaterial material;
	public final int renderIndex;
	public final int armorType;
	public final int damageReduceAmount;

	/** armorType: 0 helmet, 1 body, 2 legs, 3 boots. */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		this.damageReduceAmount = material.reductionAmounts[armorType];
		func_77656_e(material.getDurability(armorType));
		func_77625_d(1);
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}
}
