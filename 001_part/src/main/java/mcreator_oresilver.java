/*
 * Defines an ore block, keeps one static instance, and generates it more often and in larger veins
 * than the other ores here, across heights 20 to 70. It overrides no drop item, so what it yields
 * comes from Block's own default, in a fixed count of 1. Class loading registers it under number
 * 184 with a pickaxe level of 0, and preInit registers it with GameRegistry.
 */
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_oresilver {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Oresilver");

	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockOresilver extends Block {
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

		protected BlockOresilver() {
			super(Material.field_151576_e);
		}

		/**
		 * Returns 1 only if powered is true; it starts false.
		 */
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		/**
		 * Maps sides 0..5 to their icons and any other side to downIcon.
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
		 * Assigns the oresilver texture to every face.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			downIcon = reg.func_94245_a("oresilver");
			upIcon = reg.func_94245_a("oresilver");
			northIcon = reg.func_94245_a("oresilver");
			southIcon = reg.func_94245_a("oresilver");
			eastIcon = reg.func_94245_a("oresilver");
			westIcon = reg.func_94245_a("oresilver");
		}

		public int func_149645_b() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		/**
		 * Fixed count of 1, unlike the 3 used by the other ores.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}

	/**
	 * Uses the same setter chain as the other ores, with name Oresilver and texture oresilver.
	 */
	public static BlockOresilver block = (BlockOresilver) (new BlockOresilver().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("Oresilver").func_149658_d("oresilver").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b));
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(184, "Oresilver", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Makes ten attempts per call, each a vein of size 16. Y is 20 + nextInt(51), range 20..70: a
	 * roll of 0 gives 20 and a roll of 50 gives 70. X and Z add 0..15 to chunkX and chunkZ.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 10; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = 20 + rand.nextInt(70 - 20 + 1);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
