/*
 * Defines one item registered under 467 and adds its recipe in load. Its override taking a stack,
 * a world and a player passes 0L to the world's func_72877_b and returns the same stack it
 * received. Another hook passes mcreator_dzien.achievement to the player. The recipe needs two
 * mcreator_zakleciednia items and one mcreator_rozdzkaSmierci wand, so each wand in this document
 * is an ingredient of the next.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_rozdzkadnia {

	public void load() {

		// Referencing mcreator_rozdzkaSmierci.block here initializes that class if it has not been
		// used yet, which also registers item 461.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "X4X", "X7X", '1', new ItemStack(mcreator_zakleciednia.block, 1), '4', new ItemStack(mcreator_zakleciednia.block, 1), '7',
				new ItemStack(mcreator_rozdzkaSmierci.block, 1) });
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
	 * In source order this assignment runs before the static block, so the registration below sees
	 * the instance.
	 */
	public static Item block = new Itemrozdzkadnia(467);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(467, "Rozdzkadnia", block);
	}

	static class Itemrozdzkadnia extends Item {
		public Itemrozdzkadnia(int id) {
			this.func_77656_e(0);
			// The stack limit is 1, as for the other wands. The creative tab differs:
			// field_78028_d here, where the other wands use field_78040_i.
			this.field_77777_bU = 1;
			this.func_77655_b("Rozdzkadnia");
			this.func_111206_d("Rozdzka Dnia");
			this.func_77637_a(CreativeTabs.field_78028_d);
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

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// A constant 0L is passed, so every use yields the same value whatever the current one
			// is. The stack returned is the one received.
			world.func_72877_b(0L);
			return itemstack;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The parameter is already typed EntityPlayer, so only a null entity fails this test.
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(mcreator_dzien.achievement, 1);
		}
	}
}
