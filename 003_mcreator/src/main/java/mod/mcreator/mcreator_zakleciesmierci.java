/*
 * Creates one item and registers it under number 460 and the name Zakleciesmierci when the class
 * initializes. Java runs static initializers in source order, so the field is assigned before the
 * static block hands it to the registry. The item's own overrides return fixed values whatever
 * stack or block they get. The class's hook methods are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_zakleciesmierci {

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Must stay above the static block; placed below it, the block would register null because
	 * this field would not be set yet.
	 */
	public static Item block = new Itemzakleciesmierci(460);

	static {
		// 460 sits just below the death wand's 461, as each spell sits below its wand.
		Item.field_150901_e.func_148756_a(460, "Zakleciesmierci", block);
	}

	public static Object instance;

	static class Itemzakleciesmierci extends Item {

		public Itemzakleciesmierci(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			// The same string as the registry name the static block uses.
			this.func_77655_b("Zakleciesmierci");
			// Unlike the names above, this one contains a space.
			this.func_111206_d("Zaklecie Smierci");
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		/**
		 * These three return constants, so the stack and block passed in never change the outcome.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0f;
		}
	}
}
