/*
 * Defines one item class. Its instance is created in a static field initializer, registered under
 * 461, and given a shaped recipe in load. Using the item on a block spawns a lightning bolt entity
 * at that block's coordinates and returns true, and another hook passes
 * mcreator_watwat.achievement to the player. The recipe consumes two mcreator_zakleciesmierci
 * items and one mcreator_rozdzkalodzika wand, so load reads those classes' static fields and
 * thereby initializes them.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_rozdzkaSmierci {

	public void load() {

		// Keys 1 and 4 fill the top two middle cells with the same spell item, and key 7 puts the
		// ice wand below them. The X cells carry no key.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "X4X", "X7X", '1', new ItemStack(mcreator_zakleciesmierci.block, 1), '4', new ItemStack(mcreator_zakleciesmierci.block, 1), '7',
				new ItemStack(mcreator_rozdzkalodzika.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Java runs static initializers in source order, so this field is assigned before the static
	 * block below registers it. Moving the block above this field would hand null to the registry.
	 */
	public static Item block = new ItemrozdzkaSmierci(461);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(461, "RozdzkaSmierci", block);
	}
	static class ItemrozdzkaSmierci extends Item {
		public ItemrozdzkaSmierci(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("RozdzkaSmierci");
			// The two string calls receive "RozdzkaSmierci" and "Rozdzka Smierci", which differ
			// only by a space.
			this.func_111206_d("Rozdzka Smierci");
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		@Override
		public int func_77619_b() {
			return 394;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		@Override
		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
			// The bolt is built from the block's int coordinates, so it lands on the block's
			// corner. For example, a click on block 10, 64, -3 spawns it at 10.0, 64.0, -3.0. It
			// is added with no side or world check.
			world.func_72838_d(new EntityLightningBolt(world, x, y, z));
			return true;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The parameter is already typed EntityPlayer, so only a null entity fails this test.
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(mcreator_watwat.achievement, 1);
		}

		public boolean canHarvestBlock(Block par1Block) {
			return true;
		}
	}
}
