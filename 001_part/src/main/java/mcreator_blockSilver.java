/*
 * Sets up one block for silver ingots: the instance is built once at class initialization and then
 * registered, and a recipe is added for it. After the field initializer runs, the static
 * initializer calls func_149676_a with 0 to 1 on each axis, hands the block to
 * Block.field_149771_c with 192 and "BlockSilver", and sets a pickaxe harvest level. preInit
 * registers the instance with GameRegistry, and load adds the recipe. Its ingredient is
 * mcreator_ingotsilver.block, which that class makes smeltable from mcreator_oresilver.block.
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

public class mcreator_blockSilver {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BlockSilver");

	}

	public void registerRenderers() {

	}

	public void load() {

		// Nine distinct keys fill the 3x3 grid, each bound to the same one-ingot stack. A full
		// grid of nine mcreator_ingotsilver items yields one block, and any empty slot stops the
		// match.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_ingotsilver.block, 1), '1',
				new ItemStack(mcreator_ingotsilver.block, 1), '2',
				new ItemStack(mcreator_ingotsilver.block, 1), '3',
				new ItemStack(mcreator_ingotsilver.block, 1), '4',
				new ItemStack(mcreator_ingotsilver.block, 1), '5',
				new ItemStack(mcreator_ingotsilver.block, 1), '6',
				new ItemStack(mcreator_ingotsilver.block, 1), '7',
				new ItemStack(mcreator_ingotsilver.block, 1), '8',
				new ItemStack(mcreator_ingotsilver.block, 1) });

	}

	/**
	 * The icon fields hold null until func_149651_a assigns them. Before that runs, func_149691_a
	 * hands back null for any index.
	 */
	static class BlockBlockSilver extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon downIcon = null;
		IIcon upIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;

		protected BlockBlockSilver() {
			super(Material.field_151576_e);
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Indices 0 to 5 select an icon, and any other index returns downIcon. Index 4 maps to
			// westIcon and index 5 maps to eastIcon.
			if (side == 0) {
				return this.downIcon;
			}
			if (side == 1) {
				return this.upIcon;
			}
			if (side == 2) {
				return this.northIcon;
			}
			if (side == 3) {
				return this.southIcon;
			}
			if (side == 4) {
				return this.westIcon;
			}
			if (side == 5) {
				return this.eastIcon;
			}
			return this.downIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields take the icon for "blocksilver", so every face renders the same. A
			// per-face texture only needs a different name on that face's line.
			this.downIcon = reg.func_94245_a("blocksilver");
			this.upIcon = reg.func_94245_a("blocksilver");
			this.northIcon = reg.func_94245_a("blocksilver");
			this.southIcon = reg.func_94245_a("blocksilver");
			this.eastIcon = reg.func_94245_a("blocksilver");
			this.westIcon = reg.func_94245_a("blocksilver");
		}

		public int func_149645_b() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
	}

	/**
	 * This initializer runs before the static block that follows it, which uses block right away.
	 * preInit and load then refer to the same object.
	 */
	public static BlockBlockSilver block = (BlockBlockSilver) new BlockBlockSilver()
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("BlockSilver")
			.func_149658_d("blocksilver").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(192, "BlockSilver", block);
		// The Forge harvest rule requires a pickaxe at tool level 0 or higher, and level 0 is the
		// lowest tier.
		block.setHarvestLevel("pickaxe", 0);
	}
	public static Object instance;
}
