/*
 * Creates one item instance at class initialization and passes it with 430 and "Ingotsilver" to
 * Item.field_150901_e. load makes the item the smelting result of mcreator_oresilver.block and
 * adds it to the mineshaftCorridor chest contents. mcreator_blockSilver's recipe consumes nine of
 * these items, and the other hooks here do nothing.
 */
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_ingotsilver {
	public void load() {

		// Each mcreator_oresilver.block smelted gives one ingot and 1F experience.
		GameRegistry.addSmelting(mcreator_oresilver.block, new ItemStack(block, 1), 1F);

		// use the registered loot table so the item actually shows up in mineshaft chests
		ChestGenHooks info;
		info = ChestGenHooks.getInfo("mineshaftCorridor");

		// The arguments are the stack, a minimum of 1, a maximum of 3 and a weight of 10. When
		// this entry is picked it adds 1 to 3 ingots, and it is picked with weight 10 against the
		// sum of all weights in that table.
		info.addItem(new WeightedRandomChestContent(new ItemStack(block, 1), 1, 3, 10));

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

	static class Itemingotsilver extends Item {
		public Itemingotsilver(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Ingotsilver");
			this.func_111206_d("ingotsilver");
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
	 * The field initializer runs before the static block below, so block is already built when it
	 * is passed on there.
	 */
	public static Item block = new Itemingotsilver(430);

	static {
		Item.field_150901_e.func_148756_a(430, "Ingotsilver", block);
	}
	public static Object instance;
}
