/*
 * Creates one item when the class is initialised, registers it under the id 443 and the name
 * ZaklecieOgnia, and during load adds both a crafting recipe and a smelting recipe that yield it.
 * The other hooks are empty or return 0.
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

public class mcreator_zaklecieOgnia {

	public void load() {
		{
			// Keys 0, 2, 6 and 8 sit in the four corners and all map to Blocks.field_150480_ab,
			// while key 4 in the centre maps to Items.field_151116_aA.
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "0X2", "X4X", "6X8",
					'0', new ItemStack(Blocks.field_150480_ab, 1), '2',
					new ItemStack(Blocks.field_150480_ab, 1), '4',
					new ItemStack(Items.field_151116_aA, 1), '6',
					new ItemStack(Blocks.field_150480_ab, 1), '8',
					new ItemStack(Blocks.field_150480_ab, 1) });
		}
		// Smelting Blocks.field_150340_R gives a single item, because ItemStack(block) has a stack
		// size of one, and 1.0f is the experience awarded for each smelt.
		GameRegistry.addSmelting(Blocks.field_150340_R, new ItemStack(block), 1.0f);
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

	public static Item block = new ItemzaklecieOgnia(443);

	static {
		// Runs after the field initializer above in text order, so block is non-null when it is
		// registered.
		Item.field_150901_e.func_148756_a(443, "ZaklecieOgnia", block);
	}

	public static Object instance;

	static class ItemzaklecieOgnia extends Item {

		public ItemzaklecieOgnia(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("ZaklecieOgnia");
			this.func_111206_d("zaklecie ognia");
			this.func_77637_a(CreativeTabs.field_78035_l);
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
