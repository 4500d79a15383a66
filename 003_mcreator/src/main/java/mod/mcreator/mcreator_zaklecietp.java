/*
 * Creates one item when the class is initialised, registers it under the id 468 and the name
 * Zaklecietp, and adds a crafting recipe for it during load. The other hooks are empty or return
 * 0.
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

public class mcreator_zaklecietp {

	public void load() {
		{
			// The pattern has the same layout as the one in mcreator_zaklecieLodu, with key '7' in
			// the bottom-middle slot taking one mcreator_rozdzkadnia item.
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "XXX", "X7X",
					'7', new ItemStack(mcreator_rozdzkadnia.block, 1) });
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

	public static Item block = new Itemzaklecietp(468);

	static {
		// Runs after block is built, because static initialisers execute in text order.
		Item.field_150901_e.func_148756_a(468, "Zaklecietp", block);
	}

	public static Object instance;

	static class Itemzaklecietp extends Item {

		public Itemzaklecietp(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Zaklecietp");
			this.func_111206_d("Zaklecie Teleportu");
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1.0f for any stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0f;
		}
	}
}
