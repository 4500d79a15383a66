/*
 * Defines a staff item: a static initializer builds one ItemfireStaff under numeric ID 423 and
 * registers it by name, and load() adds a crafting recipe that yields it. Right-clicking shows
 * flame particles at the player's position and may spawn an entity built from numeric ID 13.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_fireStaff
{

	public mcreator_fireStaff()
	{
	}


	public void load()
	{
		// Each row of the pattern is three characters, and the pairs after it bind '1', '4' and
		// '7', which sit in the middle column of the three rows.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
				{ "X1X", "X4X", "X7X", '1', new ItemStack(Items.field_151129_at, 1), '4', new ItemStack(Items.field_151055_y, 1), '7', new ItemStack(Items.field_151055_y, 1) });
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

	/**
	 * Runs on first use of the class, so block is already set before load() reads it.
	 */
	static
	{
		block = new ItemfireStaff(423);
		Item.field_150901_e.func_148756_a(423, "FireStaff", block);
	};
	public static Object instance;


	static class ItemfireStaff extends Item
	{


		public ItemfireStaff(int id)
		{
			super();
			func_77656_e(5);
			field_77777_bU = 1;
			func_77655_b("FireStaff");
			func_111206_d("FireStaff");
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
			float f = 1F;
			// With f at 1 the blend reduces to the current value: prev 10.0 and cur 12.5 give
			// 12.5, which the cast cuts to 12. j also adds 1.62 and subtracts field_70129_M.
			int i = (int)(entity.field_70169_q + (((entity.field_70165_t) - (entity.field_70169_q)) * f));
			int j = (int)(entity.field_70167_r + (((entity.field_70163_u) - (entity.field_70167_r)) * f) + 1.62D - entity.field_70129_M);
			int k = (int)(entity.field_70166_s + (((entity.field_70161_v) - (entity.field_70166_s)) * f));
			world.func_72869_a("flame", i, j, k, 1, 1, 1);
			Entity fireball = EntityList.func_75616_a(13, world);
			// Nothing spawns if ID 13 yields null or if field_72995_K is true, though the flame
			// particles above still show.
			if (fireball != null && !world.field_72995_K)
			{
				fireball.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360, 0F);
				world.func_72838_d(fireball);
				// Only living entities have a living sound to play
				if (fireball instanceof EntityLiving)
				{
					((EntityLiving)fireball).func_70642_aH();
				}
			}
			// The stack is returned unchanged, so this use neither consumes nor damages it.
			return itemstack;
		}


		public boolean canHarvestBlock(Block par1Block)
		{
			return true;
		}
	}
}
