/*
 * Provides a stackable circon item with empty lifecycle and world-generation hooks, while addFuel
 * returns 0 so it never supplies burn time. The first instantiation constructs the Itemcircon
 * object and registers it under id 427.
 */
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Circon gem item, registered in static initialisation.
 */
public class mcreator_itemcircon {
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

	static class Itemcircon extends Item {
		public Itemcircon(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Itemcircon");
			this.func_111206_d("itemcircon");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
	}

	/**
	 * Static initialisers run top to bottom, so this field already holds the item when the static
	 * block below registers it under 427.
	 */
	public static Item block = new Itemcircon(427);

	static {
		Item.field_150901_e.func_148756_a(427, "Itemcircon", block);
	}
	public static Object instance;
}
