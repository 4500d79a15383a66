/*
 * Keeps a single achievement with no parent, placed at column 0, row 0 like the others and created
 * during this class's static initialization. Reading mcreator_rozdzkalodzika.block for its icon
 * initializes that class first when needed. All other methods do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

public class mcreator_lodowymistrz {

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Answers 0 whatever stack it is given.
	 */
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
	 * Given to the player who takes a crafted ice wand; the ice wand is its icon.
	 */
	public static Achievement achievement = new Achievement("achievement.lodowymistrz", "lodowymistrz", 0, 0, mcreator_rozdzkalodzika.block, null).func_75971_g();
	public static Object instance;
}
