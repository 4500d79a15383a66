/*
 * Builds the ruby sword in its static block and registers it as item 437. The sword is an
 * ItemSword whose material Forge's EnumHelper adds under the name SWORDRUBY. The hooks do nothing,
 * and addFuel gives 0 for every stack. The knight test expects the red knight to spawn holding it.
 */
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Ruby sword, held by its knight. Its tool material takes the numbers of the game's
 * iron tier.
 */
public class mcreator_swordruby {
	public void load() {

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

	public static Item block;

	static {
		// Harvest level 2, 250 uses, efficiency 6, damage 2, enchantability 14.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("SWORDRUBY", 2, 250, 6, 2, 14);
		block = new ItemSword(toolMaterial).func_77655_b("Swordruby").func_111206_d("swordruby").func_77637_a(CreativeTabs.field_78037_j);
		// Registration depends on block, which is assigned just above; reversing the lines would
		// register null under 437.
		Item.field_150901_e.func_148756_a(437, "Swordruby", block);
	}
	public static Object instance;
}
