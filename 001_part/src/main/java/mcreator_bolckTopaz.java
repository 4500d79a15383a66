/*
 * Creates a topaz block instance at class initialization, registers it and adds a crafting recipe,
 * while the other lifecycle hooks stay empty. The static field is set first. The static
 * initializer then calls func_149676_a with 0 to 1 on each axis, gives the block with 187 and
 * "BolckTopaz" to Block.field_149771_c, and sets a pickaxe harvest level. preInit registers the
 * instance with GameRegistry, and load adds a recipe that consumes mcreator_itemtopaz items.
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

public class mcreator_bolckTopaz {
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
		// The name "BolckTopaz" also appears in the chained func_149663_c call and in the static
		// initializer, so a rename has to change all three places.
		GameRegistry.registerBlock(block, "BolckTopaz");

	}

	public void registerRenderers() {

	}

	public void load() {

		// Keys 0 to 8 cover the whole 3x3 grid and all map to one mcreator_itemtopaz.block. Nine
		// topaz items therefore give one block, and fewer than nine never match.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_itemtopaz.block, 1), '1',
				new ItemStack(mcreator_itemtopaz.block, 1), '2',
				new ItemStack(mcreator_itemtopaz.block, 1), '3',
				new ItemStack(mcreator_itemtopaz.block, 1), '4',
				new ItemStack(mcreator_itemtopaz.block, 1), '5',
				new ItemStack(mcreator_itemtopaz.block, 1), '6',
				new ItemStack(mcreator_itemtopaz.block, 1), '7',
				new ItemStack(mcreator_itemtopaz.block, 1), '8',
				new ItemStack(mcreator_itemtopaz.block, 1) });

	}

	/**
	 * Each icon field starts null and gets a value only in func_149651_a, so func_149691_a returns
	 * null until icon registration has run.
	 */
	static class BlockBolckTopaz extends Block {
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

		protected BlockBolckTopaz() {
			super(Material.field_151576_e);
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Indices 0 to 5 pick an icon, and anything else falls back to downIcon. Index 4 gives
			// westIcon and index 5 gives eastIcon.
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
			// The six faces share the "blocktopaz" texture. Changing one face's line is enough to
			// retexture that face, because each index reads its own field.
			this.downIcon = reg.func_94245_a("blocktopaz");
			this.upIcon = reg.func_94245_a("blocktopaz");
			this.northIcon = reg.func_94245_a("blocktopaz");
			this.southIcon = reg.func_94245_a("blocktopaz");
			this.eastIcon = reg.func_94245_a("blocktopaz");
			this.westIcon = reg.func_94245_a("blocktopaz");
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
	 * This initializer runs before the static block below, so block is non-null there. The same
	 * instance is used by preInit and load.
	 */
	public static BlockBolckTopaz block = (BlockBolckTopaz) new BlockBolckTopaz()
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("BolckTopaz")
			.func_149658_d("blocktopaz").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(187, "BolckTopaz", block);
		// Under the Forge harvest rule, mining this block needs a pickaxe of tier 0 or better, and
		// 0 is the lowest tier.
		block.setHarvestLevel("pickaxe", 0);
	}
	public static Object instance;
}
