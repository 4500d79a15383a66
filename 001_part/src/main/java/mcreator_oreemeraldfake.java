/*
 * Defines a block that drops an entry from Items rather than itself, creates one static instance,
 * and scatters it in veins across a wide height band. When the class loads, the field
 * initialization runs first and then the static block (full-cube bounds, registry number 178,
 * pickaxe level 0). Both run once, before preInit registers the same instance with GameRegistry.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_oreemeraldfake {
	/**
	 * Returns 0 for any stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Oreemeraldfake");

	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockOreemeraldfake extends Block {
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

		protected BlockOreemeraldfake() {
			super(Material.field_151576_e);
		}

		/**
		 * Returns 1 only while powered is true; powered starts false.
		 */
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		/**
		 * Side values outside 0..5 return downIcon, and all faces are null until func_149651_a
		 * runs.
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

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			downIcon = reg.func_94245_a("oreemeraldfake");
			upIcon = reg.func_94245_a("oreemeraldfake");
			northIcon = reg.func_94245_a("oreemeraldfake");
			southIcon = reg.func_94245_a("oreemeraldfake");
			eastIcon = reg.func_94245_a("oreemeraldfake");
			westIcon = reg.func_94245_a("oreemeraldfake");
		}

		public int func_149645_b() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		/**
		 * Fixed count of 3; random is not consulted.
		 */
		public int func_149745_a(Random random) {
			return 3;
		}

		/**
		 * Returns the same Items entry for every meta, random and fortune value.
		 */
		public Item func_149650_a(int meta, Random random, int fortune) {
			return Items.field_151166_bC;
		}
	}

	/**
	 * The setter chain returns Block, hence the cast back to BlockOreemeraldfake.
	 */
	public static BlockOreemeraldfake block = (BlockOreemeraldfake) (new BlockOreemeraldfake().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("Oreemeraldfake").func_149658_d("oreemeraldfake").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b));
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(178, "Oreemeraldfake", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Makes four attempts per call with vein size 4. Y is nextInt(128), giving 0..127. X and Z
	 * each add 0..15 to the given coordinates, so a call with chunkX 32 picks X in 32..47.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 4; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = 0 + rand.nextInt(127 - 0 + 1);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 4)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
