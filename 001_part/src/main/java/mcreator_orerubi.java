/*
 * Defines an ore block whose drop comes from mcreator_rubin in another package, creates one static
 * instance, and places it in veins up to height 33. The names passed to the setter chain and to
 * both registries use Orerubi, while the texture name in the chain and in icon registration is
 * oreruby. Class load registers it under number 176, and preInit registers it again with
 * GameRegistry.
 */
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mod.mcreator.mcreator_rubin;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_orerubi {
	/**
	 * Returns 0 whatever stack is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Orerubi");

	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockOrerubi extends Block {
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		IIcon downIcon = null;
		IIcon upIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;

		protected BlockOrerubi() {
			super(Material.field_151576_e);
		}

		/**
		 * Returns 1 when powered, else 0; powered is initialized to false.
		 */
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		/**
		 * Returns the icon for sides 0..5. Other indices fall back to downIcon, and all icons are
		 * null before registration.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return downIcon;
			if (side == 1)
				return upIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;
			return downIcon;
		}

		/**
		 * Registers the oreruby texture once per face: six lookups of one name.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			downIcon = reg.func_94245_a("oreruby");
			upIcon = reg.func_94245_a("oreruby");
			northIcon = reg.func_94245_a("oreruby");
			southIcon = reg.func_94245_a("oreruby");
			eastIcon = reg.func_94245_a("oreruby");
			westIcon = reg.func_94245_a("oreruby");
		}

		public int func_149645_b() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		/**
		 * Drop count is a fixed 3.
		 */
		public int func_149745_a(Random random) {
			return 3;
		}

		/**
		 * Always drops mcreator_rubin.block. meta, random and fortune are ignored.
		 */
		public Item func_149650_a(int meta, Random random, int fortune) {
			return mcreator_rubin.block;
		}
	}

	/**
	 * Built once at class load; the cast recovers BlockOrerubi from the Block returned by the last
	 * setter.
	 */
	public static BlockOrerubi block = (BlockOrerubi) (new BlockOrerubi().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("Orerubi").func_149658_d("oreruby").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b));
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(176, "Orerubi", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Makes four tries per call, each a vein of size 4. Y is nextInt(34), so 0..33. X and Z
	 * offsets of 0..15 are added to chunkX and chunkZ, so a call at chunkX 0 and chunkZ 16 can
	 * start veins anywhere in X 0..15, Z 16..31.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 4; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = 0 + rand.nextInt(33 - 0 + 1);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 4)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
