/* Part of the stand-in for Minecraft 1.7.10 with Forge (stubs/): not the game, only what this mod calls. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	private final Item item;
	public int stackSize;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.stackSize = size;
		this.damage = damage;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.func_150898_a(block), size, damage);
	}

	public Item getItem() {
		return item;
	}

	public int getItemDamage() {
		return damage;
	}

	/** Wears a damageable item; past its durability the stack loses one item. */
	public void func_77972_a(int amount, EntityLivingBase user) {
		if (item.getMaxDamage() <= 0)
			return;
		damage += amount;
		if (damage > item.getMaxDamage()) {
			stackSize--;
			damage = 0;
		}
	}

	public ItemStack copy() {
		return new ItemStack(item, stackSize, damage);
	}

	@Override
	public String toString() {
		return stackSize + "x" + item + (damage != 0 ? "@" + damage : "");
	}
}
