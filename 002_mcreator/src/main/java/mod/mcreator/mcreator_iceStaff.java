/*
 * Defines a second staff item under numeric ID 424, using the same static registration and recipe
 * pattern as the fire staff. Right-clicking shows snowball particles at the player's computed
 * position, and using it on a block replaces the block at the clicked coordinates.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_iceStaff
{

	public mcreator_iceStaff()
	{
	}


	public void load()
	{
		// The ingredients differ from the fire staff: '1' and '4' take other items, while '7'
		// still uses the same item as there.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
				{ "X1X", "X4X", "X7X", '1', new ItemStack(Items.field_151131_as, 1), '4', new ItemStack(Items.field_151126_ay, 1), '7', new ItemStack(Items.field_151055_y, 1) });
	}


	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}


	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}


	public int addFuel(ItemStack fuel)
	{
		return 0;
	}


	public void serverLoad(FMLServerStartingEvent event)
	{
	}


	public void preInit(FMLPreInitializationEvent event)
	{
	}


	public void registerRenderers()
	{
	}

	public static Item block;

	static
	{
		// Class initialization runs this before load() can read block, and the ID passed here
		// matches the registry call below.
		block = new ItemiceStaff(424);
		Item.field_150901_e.func_148756_a(424, "IceStaff", block);
	};
	public static Object instance;


	static class ItemiceStaff extends Item
	{


		public ItemiceStaff(int id)
		{
			super();
			func_77656_e(5);
			field_77777_bU = 1;
			func_77655_b("IceStaff");
			func_111206_d("IceStaff");
			func_77637_a(CreativeTabs.field_78037_j);
		}


		@Override public int func_77619_b()
		{
			return 0;
		}


		@Override public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}


		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1;
		}


		@Override public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
		{
			{
				float f = 1F;
				// f is 1, so each coordinate is the current position truncated to int, e.g. -3.7
				// becomes -3 rather than -4.
				int i = (int)(entity.field_70169_q + (((entity.field_70165_t) - (entity.field_70169_q)) * f));
				int j = (int)(entity.field_70167_r + (((entity.field_70163_u) - (entity.field_70167_r)) * f) + 1.62D - entity.field_70129_M);
				int k = (int)(entity.field_70166_s + (((entity.field_70161_v) - (entity.field_70166_s)) * f));
				world.func_72869_a("snowballpoof", i, j, k, 1, 1, 1);
			}
			return itemstack;
		}


		@Override public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
		{
			// Places Blocks.field_150432_aD at the clicked x, y, z with 0 and 2 as the last two
			// arguments. Side and hit offsets are ignored, so the clicked block itself is
			// replaced, not the one beside the face.
			world.func_147465_d(x, y, z, Blocks.field_150432_aD, 0, 2);
			return true;
		}


		public boolean canHarvestBlock(Block par1Block)
		{
			return true;
		}
	}
}
