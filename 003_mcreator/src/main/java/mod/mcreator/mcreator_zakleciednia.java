/*
 * Creates one item when the class is initialised, registers it under the id 466 and the name
 * Zakleciednia, and adds a crafting recipe for it during load. The remaining hooks are empty or
 * return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_zakleciednia {

	public void load() {
		{
			// Key '7' sits in the bottom-middle slot and maps to one Items.field_151153_ao, and
			// the recipe yields a stack of one.
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "XXX", "X7X",
					'7', new ItemStack(Items.field_151153_ao, 1) });
		}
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

	public static Item block = new Itemzakleciednia(466);

	static {
		Item.field_150901_e.func_148756_a(466, "Zakleciednia", block);
	}

	public static Object instance;

	static class Itemzakleciednia extends Item {

		public Itemzakleciednia(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Zakleciednia");
			this.func_111206_d("Zaklecie Dnia");
			// Uses CreativeTabs.field_78040_i, unlike ItemzaklecieLodu and ItemzaklecieOgnia,
			// which pass field_78035_l.
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1.0f whatever the stack or block, so no block is handled differently from
		 * another.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0f;
		}
	}
}
