/*
 * Builds four armor pieces that share one custom armor material in a static initializer, registers
 * them under fixed numbers and names, and later adds a shaped recipe and a creative tab for each
 * in load. Java runs the static block once, the first time the class is used, so the four static
 * fields are filled before load can read them. The slot index given as the third ItemArmor
 * argument, 0 to 3, separates helmet, body, legs and boots. The remaining hooks have empty bodies,
 * and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_antivirus {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;
	static {
		// All four pieces share this material, and its int array holds one entry per slot. Each
		// piece reads the entry at its slot index, so body (slot 1) gets 51 and boots (slot 3) get
		// 12.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ANTIVIRUS", 41, new int[] { 10, 51, 12, 12 }, 16);
		int armorPrefix = 0;
		// The renderer registry is called only when the effective side is the client. On a server
		// armorPrefix stays 0, and all four pieces are built with that 0.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
			armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("Anti Virus Armor");
		// The chained calls yield an Item, which is why their result can be assigned straight to
		// the static field.
		helmet = new ItemArmor(armorMaterial, armorPrefix, 0) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("Anti Virus Armor_head").func_111206_d("Anti Virus Armor_head");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, armorPrefix, 1) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("Anti Virus Armor_body").func_111206_d("Anti Virus Armor_body");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPrefix, 2) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("Anti Virus Armor_leggins").func_111206_d("Anti Virus Armor_leggins");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPrefix, 3) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("Anti Virus Armor_boots").func_111206_d("Anti Virus Armor_boots");
		boots.func_77625_d(1);
		// Registration follows construction inside the same static block, with numbers 451 to 454
		// in slot order. Each name repeats the string given to that piece's chained calls,
		// including the spelling "leggins" in both places.
		Item.field_150901_e.func_148756_a(451, "Anti Virus Armor_head", helmet);
		Item.field_150901_e.func_148756_a(452, "Anti Virus Armor_body", body);
		Item.field_150901_e.func_148756_a(453, "Anti Virus Armor_leggins", legs);
		Item.field_150901_e.func_148756_a(454, "Anti Virus Armor_boots", boots);
	}

	public mcreator_antivirus() {
	}

	/**
	 * Reading helmet or any other static field here would already have run the static block, so
	 * the four items exist before these recipes use them.
	 */
	public void load() {

		// In each pattern X has no entry in the key list, and every digit key maps to the same
		// block. For example, the helmet needs that block in the middle cell of the second and
		// third rows.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "XXX", "X4X", "X7X", '4', new ItemStack(Blocks.field_150368_y, 1), '7', new ItemStack(Blocks.field_150368_y, 1) });
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "XXX", "345", "X7X", '3', new ItemStack(Blocks.field_150368_y, 1), '4', new ItemStack(Blocks.field_150368_y, 1), '5', new ItemStack(Blocks.field_150368_y, 1), '7', new ItemStack(Blocks.field_150368_y, 1) });
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "XXX", "XX5", "6XX", '5', new ItemStack(Blocks.field_150368_y, 1), '6', new ItemStack(Blocks.field_150368_y, 1) });
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "XXX", "XXX", "6X8", '6', new ItemStack(Blocks.field_150368_y, 1), '8', new ItemStack(Blocks.field_150368_y, 1) });
		// The four pieces get their creative tab here rather than in the static block, so it is
		// set only once load has run.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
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
}
