/*
 * Defines one wand item registered under 469 and adds its recipe in load. Its use-on-block
 * override passes the clicked block's x, y and z to the player's func_70634_a and returns true.
 * Another hook passes mcreator_teleportej.achievement to the player. The recipe consumes two
 * mcreator_zaklecietp items and one mcreator_rozdzkadnia wand, the last link in this document's
 * chain of wands.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_rozdzkatp {

	public void load() {

		// Keys 1 and 4 place the spell item in the top two middle cells, and key 7 places the day
		// wand below them. Reading these static fields initializes both classes if needed.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "X4X", "X7X", '1', new ItemStack(mcreator_zaklecietp.block, 1), '4', new ItemStack(mcreator_zaklecietp.block, 1), '7',
				new ItemStack(mcreator_rozdzkadnia.block, 1) });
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
	 * This field is assigned before the static block in source order, so registration under 469
	 * sees the instance.
	 */
	public static Item block = new Itemrozdzkatp(469);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(469, "Rozdzkatp", block);
	}
	static class Itemrozdzkatp extends Item {
		public Itemrozdzkatp(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Rozdzkatp");
			this.func_111206_d("Rozdzka Teleportu");
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		@Override
		public int func_77619_b() {
			return 0;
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
			// The coordinates are those of the clicked block itself, whichever face was hit. For
			// example, a click on block 5, 70, 8 passes 5, 70, 8. Only a null entity makes this
			// test false.
			if (entity instanceof EntityPlayer)
				entity.func_70634_a(x, y, z);
			return true;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The parameter is typed EntityPlayer, so a null entity is the only case this test
			// skips.
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(mcreator_teleportej.achievement, 1);
		}
	}
}
