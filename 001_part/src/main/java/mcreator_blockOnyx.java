/*
 * Defines a stone-material block held in a static field, assembled by chained setters during class
 * load and entered into the block registry under the number 191 by the static initializer. The
 * hooks then use that one object: preInit registers it with GameRegistry and load adds a recipe of
 * nine mcreator_itemonyx items yielding one block, while the fuel, generation and server hooks do
 * nothing. Any first access to the class runs this setup before the hook body.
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

public class mcreator_blockOnyx
{
	
	/**
	 * Gives 0 for every stack and never reads the argument.
	 */
	public int addFuel(ItemStack fuel) 
	{
		
		return 0;
		
	}
	
	/**
	 * Leaves all chunks unchanged; generateNether below is also empty.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
		
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		
		// Uses the same name as the func_149663_c call in the field chain.
		GameRegistry.registerBlock(block, "BlockOnyx");
		
	}
	public void registerRenderers()
	{
		
	}

	public void load()
	{
		
		// The nine keys, 0 to 8, each resolve to one mcreator_itemonyx stack, so only a grid
		// completely filled with that item matches and gives one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_itemonyx.block, 1), '1', new ItemStack(mcreator_itemonyx.block, 1), '2', new ItemStack(mcreator_itemonyx.block, 1), '3', new ItemStack(mcreator_itemonyx.block, 1), '4', new ItemStack(mcreator_itemonyx.block, 1), '5', new ItemStack(mcreator_itemonyx.block, 1), '6', new ItemStack(mcreator_itemonyx.block, 1), '7', new ItemStack(mcreator_itemonyx.block, 1), '8', new ItemStack(mcreator_itemonyx.block, 1) });
		
	}
	
	
	/**
	 * The cast is required because the chain finishes with a call returning Block; blockonyx here
	 * is the texture name func_149651_a also requests.
	 */
	public static BlockBlockOnyx block = (BlockBlockOnyx) new BlockBlockOnyx().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("BlockOnyx").func_149658_d("blockonyx").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	
	/**
	 * Static initializers run in source order, so this block sees the field already built; placed
	 * first, it would read null.
	 */
	static 
	{
		
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(191, "BlockOnyx", block);
		block.setHarvestLevel("pickaxe", 0);
		
	}
	
	public static Object instance;
	static class BlockBlockOnyx extends Block 
	{
		int value1 = 0, value2 = 0, value3 = 0, value4 = 0, value5 = 0, value6 = 0;
		/**
		 * Null until func_149651_a runs, so func_149691_a returns null for any face asked for
		 * earlier.
		 */
		IIcon downIcon = null, upIcon = null, northIcon = null, southIcon = null, eastIcon = null	, westIcon = null;
		boolean powered = false;

		protected BlockBlockOnyx()
		{
			
			// Only the material comes from here; the other settings are made by the chain on the
			// outer field.
			super(Material.field_151576_e);
			
		}
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) 
		{
            
			// Gives 1 only while powered is true; nothing in this class sets it.
			return this.powered ? 1 : 0;
            
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Any side outside 0 to 5 falls back to downIcon; sides 4 and 5 read westIcon and
			// eastIcon, which matters only if their textures differ.
			if(side == 0)
			{
				
				return this.downIcon;
				
			}
			else if(side == 1)
			{
				
				return this.upIcon;
				
			}
			else if(side == 2)
			{
				
				return this.northIcon;
				
			}
			else if(side == 3)
			{
				
				return this.southIcon;
				
			}
			else if(side == 4)
			{
				
				return this.westIcon;
				
			}
			else if(side == 5)
			{
				
				return this.eastIcon;
				
			}
			else
			{
				
				return this.downIcon;
				
			}
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			
			// One texture name for all six faces gives a uniform look; a different face needs its
			// own string here.
			this.downIcon = reg.func_94245_a("blockonyx");
			this.upIcon = reg.func_94245_a("blockonyx");
			this.northIcon = reg.func_94245_a("blockonyx");
			this.southIcon = reg.func_94245_a("blockonyx");
			this.eastIcon = reg.func_94245_a("blockonyx");
			this.westIcon = reg.func_94245_a("blockonyx");
			
		}
		
		public int func_149645_b() 
		{
		
			return 0;
		
		}
		
		public int tickRate() 
		{
		
			return 10;
		
		}
		
		/**
		 * Ignores the random source and gives 1 every time.
		 */
		public int func_149745_a(Random random) 
		{
			
			return 1;
			
		}
    	
    }
	
}
