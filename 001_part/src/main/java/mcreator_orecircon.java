/*
 * Builds one shared block instance at class load, registers it, and scatters it in small low veins
 * during surface generation. The field initializer runs before the static block, so the instance
 * the static block registers under number 182 is the same one preInit later hands to GameRegistry.
 * Client icon registration fills the six face icons that the side lookup returns.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_orecircon {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Orecircon");

	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockOrecircon extends Block {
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

		protected BlockOrecircon() {
			super(Material.field_151576_e);
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		/**
		 * Sides 0 to 5 map to down, up, north, south, west and east, and any other value falls
		 * back to downIcon. Before func_149651_a has run, every icon is still null.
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
		 * Loads the same texture name for all six faces, so every side renders alike.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			downIcon = reg.func_94245_a("orecircon");
			upIcon = reg.func_94245_a("orecircon");
			northIcon = reg.func_94245_a("orecircon");
			southIcon = reg.func_94245_a("orecircon");
			eastIcon = reg.func_94245_a("orecircon");
			westIcon = reg.func_94245_a("orecircon");
		}

		public int func_149645_b() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 3;
		}

		/**
		 * Drops mcreator_itemcircon.block whatever the meta, random or fortune value.
		 */
		public Item func_149650_a(int meta, Random random, int fortune) {
			return mcreator_itemcircon.block;
		}
	}

	public static BlockOrecircon block = (BlockOrecircon) (new BlockOrecircon().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("Orecircon").func_149658_d("orecircon").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b));
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(182, "Orecircon", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Makes 4 vein attempts per call, each of size 4. X spans chunkX..chunkX+15 and Z spans
	 * chunkZ..chunkZ+15. Y comes from nextInt(21), so it lies in 0..20; a roll of 20, for example,
	 * starts the vein at height 20.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 4; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = 0 + rand.nextInt(20 - 0 + 1);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 4)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
