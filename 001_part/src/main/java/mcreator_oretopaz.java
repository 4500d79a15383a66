/*
 * Defines a stone-material ore block and spreads it through generated terrain. The static
 * initializer builds and configures the single block instance when the class loads, preInit
 * registers it with GameRegistry, and generateSurface places small clusters of it in each chunk it
 * is given. The nested block class registers one texture name for all six faces and maps each side
 * index to its icon.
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

public class mcreator_oretopaz
{
	

	/**
	 * Returns 0 for any stack, so no item is given a fuel value here.
	 */
	public int addFuel(ItemStack fuel)

    {

        return 0;

    }

	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	public void preInit(FMLPreInitializationEvent event)
	{
		// The static block field is already built when this runs, because the class's static
		// initializer runs before any of its methods.
		GameRegistry.registerBlock(block, "Oretopaz");
	}

	public void registerRenderers()
	{
	}
	public void load()
	{
	}
	public static BlockOretopaz block = (BlockOretopaz) new BlockOretopaz().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("Oretopaz").func_149658_d("oretopaz").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	// Full-cube bounds, registration under the fixed block id 179, mineable with a pickaxe
	static 
	
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(179, "Oretopaz", block);
		block.setHarvestLevel("pickaxe",0);
	}

	public static Object instance;
	
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)

    {

        // Four clusters per chunk: x and z land within 16 blocks of the values passed in, and y is
        // 0 to 18, since nextInt(19) yields 0–18.
        for (int i = 0; i < 4; i++)

        {

            // chunkX and chunkZ are added directly to the offsets, so callers must pass block
            // coordinates rather than chunk indices.
            int randPosX = chunkX + rand.nextInt(16);

            int randPosY = rand.nextInt(19) + 0;

            int randPosZ = chunkZ + rand.nextInt(16);

            (new WorldGenMinable(block, 4)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);

        }

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)

    {

    }
    

	static class BlockOretopaz extends Block
	{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon downIcon = null;
		IIcon upIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;

		boolean powered = false;
		protected BlockOretopaz()
		{
			super(Material.field_151576_e);

		}
		
		/**
		 * Returns 1 while powered is true and 0 otherwise, whatever the position or side.
		 */
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
		{
			return powered ? 1 :0;
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) 
		{
			// Sides 0 to 5 map to down, up, north, south, west and east; any other value falls
			// back to downIcon.
			if (side == 0)
			{
				return downIcon;
			}
			if (side == 1)
			{
				return upIcon;
			}
			if (side == 2)
			{
				return northIcon;
			}
			if (side == 3)
			{
				return southIcon;
			}
			if (side == 4)
			{
				return westIcon;
			}
			if (side == 5)
			{
				return eastIcon;
			}
			return downIcon;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister register) {
			// All six fields get the same "oretopaz" texture, so every face looks alike; until
			// this runs, func_149691_a returns null icons.
			downIcon = register.func_94245_a("oretopaz");
			upIcon = register.func_94245_a("oretopaz");
			northIcon = register.func_94245_a("oretopaz");
			southIcon = register.func_94245_a("oretopaz");
			eastIcon = register.func_94245_a("oretopaz");
			westIcon = register.func_94245_a("oretopaz");
		}
		
		public int func_149645_b() 
		{
			return 0;
		}

		public int tickRate() 
		{
			return 10;
		}

	    public int func_149745_a(Random random)
	    {
	        // Always 3, whatever the random value.
	        return 3;
	    }

	    public Item func_149650_a(int meta, Random random, int radius) 
	    {
    		// Returns the same item for every meta, random and radius value.
    		return mcreator_itemtopaz.block;
	    }
	}
}
