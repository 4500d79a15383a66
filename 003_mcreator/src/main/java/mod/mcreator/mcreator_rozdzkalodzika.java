/*
 * Defines one wand item registered under 459 and adds its recipe in load. Its use-on-block
 * override overwrites the clicked block with a fixed vanilla block and returns true. A further
 * hook passes mcreator_lodowymistrz.achievement to the player. The recipe takes two
 * mcreator_zaklecieLodu items and one mcreator_rozdzkaOgnia wand, so load initializes both of
 * those classes if they have not run yet.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_rozdzkalodzika {

	public void load() {

		// Keys 1 and 4 put the same spell item in the top two middle cells, and key 7 puts the
		// fire wand beneath them. The X cells have no key.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "X4X", "X7X", '1', new ItemStack(mcreator_zaklecieLodu.block, 1), '4', new ItemStack(mcreator_zaklecieLodu.block, 1), '7',
				new ItemStack(mcreator_rozdzkaOgnia.block, 1) });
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
	 * This field initializer comes before the static block in the source, so block already holds
	 * the instance when it is registered under 459.
	 */
	public static Item block = new Itemrozdzkalodzika(459);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(459, "Rozdzkalodzika", block);
	}
	static class Itemrozdzkalodzika extends Item {
		public Itemrozdzkalodzika(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Rozdzkalodzika");
			this.func_111206_d("Rozdzka Lodu");
			this.func_77637_a(CreativeTabs.field_78040_i);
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

		/**
		 * The override passes metadata 0 and flag 2, the same pair the fire wand passes, so the
		 * two wands write their block the same way apart from the block type.
		 */
		@Override
		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
			// Unlike mcreator_rozdzkaOgnia, no parent call comes first. The clicked position x, y,
			// z is overwritten directly and true is always returned.
			world.func_147465_d(x, y, z, Blocks.field_150432_aD, 0, 2);
			return true;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The parameter is already typed EntityPlayer, so this test is false only for a null
			// entity.
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(mcreator_lodowymistrz.achievement, 1);
		}
	}
}
