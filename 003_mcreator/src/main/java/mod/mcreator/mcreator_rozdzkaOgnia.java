/*
 * Defines one tool item, ItemRozdzkaOgnia, and builds an anonymous subclass of it in the static
 * block. Using that instance on a block calls the parent and then replaces the block, and a
 * further hook passes mcreator_krolOgnia.achievement to the player. The base class works faster
 * only on four listed blocks and costs the stack 2 or 1 through its two entity overloads. The item
 * is registered under 444, and load adds a recipe built from two mcreator_zaklecieOgnia items and
 * one vanilla item.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_rozdzkaOgnia {

	public static Item block;
	public static Object instance;
	static {
		EnumHelper.addToolMaterial("ROZDZKAOGNIA", 2, 100, 5, 8, 3);
		// The instance is fully built before the registration call at the end of this block, so
		// block is non-null when it is registered.
		block = new ItemRozdzkaOgnia() {

			@Override
			public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
				// The parent call runs first. Then the block at x, y, z itself is replaced, with
				// no offset toward the clicked side, and true is returned whatever the parent did.
				super.func_77648_a(itemstack, entity, world, x, y, z, side, hitX, hitY, hitZ);
				world.func_147465_d(x, y, z, Blocks.field_150480_ab, 0, 2);
				return true;
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				float partialTicks = 1.0F;
				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// The parameter is already typed EntityPlayer, so this test fails only for a null
				// entity. Reading mcreator_krolOgnia.achievement also triggers that class's static
				// initialization if it has not run yet.
				if (entity instanceof EntityPlayer)
					entity.func_71064_a(mcreator_krolOgnia.achievement, 1);
			}
		}.func_77655_b("RozdzkaOgnia").func_111206_d("esfsef");
		Item.field_150901_e.func_148756_a(444, "RozdzkaOgnia", block);
	}

	public mcreator_rozdzkaOgnia() {
	}

	public void load() {

		// Keys 1 and 4 put mcreator_zaklecieOgnia.block in the top two middle cells, and 7 puts a
		// vanilla item below them. Reading that static field initializes mcreator_zaklecieOgnia
		// first if needed.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "X4X", "X7X", '1', new ItemStack(mcreator_zaklecieOgnia.block, 1), '4', new ItemStack(mcreator_zaklecieOgnia.block, 1), '7', new ItemStack(Items.field_151043_k, 1) });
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
	 * The constructor sets the same values for every instance, including the anonymous subclass
	 * built in the static block.
	 */
	static class ItemRozdzkaOgnia extends Item {
		/**
		 * The speed returned by func_150893_a is decided by identity checks against these four
		 * instances. Adding a block here makes it return efficiencyOnProperMaterial for that
		 * block.
		 */
		private Block[] blocksEffectiveAgainst = new Block[] { Blocks.field_150340_R, Blocks.field_150353_l, Blocks.field_150343_Z, Blocks.field_150426_aN };
		int harvest = 2;
		protected float efficiencyOnProperMaterial = 5;

		protected ItemRozdzkaOgnia() {
			this.func_77656_e(100);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			// Blocks are compared by identity. A listed block gets efficiencyOnProperMaterial and
			// any other block gets 1, the speed of a hand.
			for (int i = 0; i < this.blocksEffectiveAgainst.length; i++) {
				if (this.blocksEffectiveAgainst[i] == par2Block)
					return this.efficiencyOnProperMaterial;
			}
			// For example, the third listed block returns 5.0, while any block outside the four
			// returns 1.0.
			return 1;
		}

		@Override
		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving) {
			// This entity overload passes 2 together with the second living entity to
			// func_77972_a. The block overload below passes 1 together with the acting entity.
			par1ItemStack.func_77972_a(2, par3EntityLiving);
			return true;
		}

		@Override
		public boolean func_150894_a(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5, int par6, EntityLivingBase par7EntityLiving) {
			par1ItemStack.func_77972_a(1, par7EntityLiving);
			return true;
		}

		@Override
		public boolean func_77662_d() {
			return true;
		}

		@Override
		public int func_77619_b() {
			return 3;
		}
	}
}
