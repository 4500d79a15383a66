/*
 * Creates one block instance when the class initializes, registers it and adds a crafting recipe
 * for it; the other lifecycle hooks are empty. The static field is built first. The static
 * initializer then calls func_149676_a with 0 to 1 on each axis, passes the block with 186 and
 * "BlockSapphire" to Block.field_149771_c, and sets a pickaxe harvest level. preInit registers
 * that same instance with GameRegistry, load adds its recipe, and the nested class serves per-face
 * icons that all come from one texture name.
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

public class mcreator_blockSapphire {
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
		GameRegistry.registerBlock(block, "BlockSapphire");

	}

	public void registerRenderers() {

	}

	public void load() {

		// The three strings make a 3x3 grid of nine distinct keys, and every key maps to one
		// mcreator_itemsapphire.block. All nine slots must therefore hold that item to craft one
		// block, so eight items leave a slot empty and the recipe does not match.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_itemsapphire.block, 1), '1',
				new ItemStack(mcreator_itemsapphire.block, 1), '2',
				new ItemStack(mcreator_itemsapphire.block, 1), '3',
				new ItemStack(mcreator_itemsapphire.block, 1), '4',
				new ItemStack(mcreator_itemsapphire.block, 1), '5',
				new ItemStack(mcreator_itemsapphire.block, 1), '6',
				new ItemStack(mcreator_itemsapphire.block, 1), '7',
				new ItemStack(mcreator_itemsapphire.block, 1), '8',
				new ItemStack(mcreator_itemsapphire.block, 1) });

	}

	/**
	 * The six icon fields start null and only func_149651_a fills them, so func_149691_a returns
	 * null for every index until that method has run.
	 */
	static class BlockBlockSapphire extends Block {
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

		protected BlockBlockSapphire() {
			super(Material.field_151576_e);
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Indices 0 to 5 each pick an icon, and any other index falls back to downIcon. Index 4
			// returns westIcon and index 5 returns eastIcon, so retexturing those two must follow
			// this mapping.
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
			// Every face loads the same name, so all sides look alike. To give one face its own
			// texture, change only that face's line; func_149691_a already reads each field
			// separately.
			this.downIcon = reg.func_94245_a("blocksapphire");
			this.upIcon = reg.func_94245_a("blocksapphire");
			this.northIcon = reg.func_94245_a("blocksapphire");
			this.southIcon = reg.func_94245_a("blocksapphire");
			this.eastIcon = reg.func_94245_a("blocksapphire");
			this.westIcon = reg.func_94245_a("blocksapphire");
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
	 * Java runs this field initializer before the static block below, so block is already set when
	 * that block uses it. preInit and load also work on this one instance.
	 */
	public static BlockBlockSapphire block = (BlockBlockSapphire) new BlockBlockSapphire()
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("BlockSapphire")
			.func_149658_d("blocksapphire").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(186, "BlockSapphire", block);
		// Under the Forge harvest rule, the block needs a pickaxe of level 0 or above, and 0 is
		// the lowest tool tier.
		block.setHarvestLevel("pickaxe", 0);
	}
	public static Object instance;
}
