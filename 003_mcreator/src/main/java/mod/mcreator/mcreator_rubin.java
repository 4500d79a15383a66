/*
 * Defines a stackable material item registered under 457, with two ways to obtain it, both added
 * in load: a shaped recipe and a furnace recipe. Unlike the wands in this document, it has no use
 * or tick overrides, only the settings in its constructor.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_rubin {

	public void load() {

		// The four corners take one block type and the centre another, and the X cells have no
		// key. Each craft therefore uses five blocks to make one item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "0X2", "X4X", "6X8", '0', new ItemStack(Blocks.field_150475_bE, 1), '2', new ItemStack(Blocks.field_150475_bE, 1), '4',
				new ItemStack(Blocks.field_150336_V, 1), '6', new ItemStack(Blocks.field_150475_bE, 1), '8', new ItemStack(Blocks.field_150475_bE, 1) });
		// Smelting one Items.field_151093_ce gives a single item, since new ItemStack(block) has a
		// count of 1, and awards 1F experience.
		GameRegistry.addSmelting(Items.field_151093_ce, new ItemStack(block), 1F);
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
	 * The field initializer runs before the static block in source order, so block is set when it
	 * is registered.
	 */
	public static Item block = new Itemrubin(457);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(457, "Rubin", block);
	}
	static class Itemrubin extends Item {
		public Itemrubin(int id) {
			this.func_77656_e(0);
			// The stack limit is 64 here, where every wand in this document sets 1.
			this.field_77777_bU = 64;
			this.func_77655_b("Rubin");
			this.func_111206_d("Rubin");
			this.func_77637_a(CreativeTabs.field_78038_k);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}
}
