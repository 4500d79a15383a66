/*
 * Creates one item when the class is initialised, registers it under the id 458 and the name
 * ZaklecieLodu, and adds a crafting recipe for it during load. The world-generation, fuel, server
 * and renderer hooks do nothing, so load is the only hook here with an effect.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_zaklecieLodu {

	public void load() {
		{
			// Rows run top to bottom, so key '7' places one mcreator_rozdzkalodzika item in the
			// bottom-middle slot, and the result is a stack of one.
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "XXX", "X7X",
					'7', new ItemStack(mcreator_rozdzkalodzika.block, 1) });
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

	public static Item block = new ItemzaklecieLodu(458);

	static {
		// Static initialisers run in text order, so block is already built when it is passed here.
		Item.field_150901_e.func_148756_a(458, "ZaklecieLodu", block);
	}

	public static Object instance;

	static class ItemzaklecieLodu extends Item {

		public ItemzaklecieLodu(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("ZaklecieLodu");
			this.func_111206_d("Zaklecie Lodu");
			this.func_77637_a(CreativeTabs.field_78035_l);
			this.func_77642_a(this);
		}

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
