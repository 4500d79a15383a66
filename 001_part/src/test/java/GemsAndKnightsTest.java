/*
 * Checks the gem and knight elements of the mod as the launcher loads it on a client. It covers
 * ore veins generated into one overworld chunk and none in dimensions -1 and 1, ore drops and
 * harvest rules, and storage-block recipes. It also covers silver smelting and mineshaft loot, and
 * each knight's spawn data, attributes, sword, drops and texture. A static block loads the mod
 * before any table reads an element's field, and two helpers generate a world and scan it for an
 * ore's bounding box and count.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import mod.mcreator.LoadedMod;
import mod.mcreator.mcreator_rubin;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import standin.Launcher;

class GemsAndKnightsTest {
	static {
		// Static initialisers run in source order, so the mod is loaded by the time ORES below
		// reads the ore fields.
		LoadedMod.get();
	}

	/** Each ore with its vein count, vein size and height range. */
	private static final Object[][] ORES = {
			{ mcreator_orerubi.block, 4, 4, 0, 33 }, { mcreator_oresapphire.block, 4, 4, 0, 21 },
			{ mcreator_oreemeraldfake.block, 4, 4, 0, 127 }, { mcreator_oretopaz.block, 4, 4, 0, 18 },
			{ mcreator_orecircon.block, 4, 4, 0, 20 }, { mcreator_oreonyx.block, 4, 4, 0, 18 },
			{ mcreator_oresilver.block, 10, 16, 20, 70 } };

	/** The chunk (1, 2) of a stone world, generated through the mod's world generator. */
	private static World generated(int dimension) {
		World world = Launcher.flatWorld(dimension, 3);
		// Chunk (1, 2) spans x 16 to 31 and z 32 to 47, which is why find scans x and z from 0 to
		// 47 and heights 0 to 127.
		GameRegistry.generateWorld(1, 2, world, null, null);
		return world;
	}

	/** Lowest x, y, z; highest x, y, z; and the count of the ore's places. */
	private static int[][] find(World world, Block ore) {
		// The minimum corner starts at Integer.MAX_VALUE and the maximum at MIN_VALUE, so the
		// first hit sets both. If the ore is absent they stay there with count 0, which the caller
		// checks first.
		int[][] found = { { Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE }, { Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE }, { 0 } };
		for (int x = 0; x < 48; x++)
			for (int z = 0; z < 48; z++)
				for (int y = 0; y < 128; y++)
					if (world.getBlock(x, y, z) == ore) {
						int[] p = { x, y, z };
						for (int i = 0; i < 3; i++) {
							found[0][i] = Math.min(found[0][i], p[i]);
							found[1][i] = Math.max(found[1][i], p[i]);
						}
						found[2][0]++;
					}
		return found;
	}

	@Test
	void overworldChunksGetTheOreVeinsInsideTheChunk() {
		World world = generated(0);
		for (Object[] ore : ORES) {
			// A vein may reach size - 1 blocks past where it starts, so every bound is widened by
			// that spread. For example, silver's 10 veins of 16 allow at most 160 places and an x
			// range of 1 to 46.
			int veins = (Integer) ore[1], size = (Integer) ore[2], spread = size - 1;
			int[][] found = find(world, (Block) ore[0]);
			String name = ore[0].toString();
			// At least one place shows generation ran, and veins times size is the most the veins
			// can fill: 16 for each of the six 4-by-4 ores.
			assertTrue(found[2][0] >= 1 && found[2][0] <= veins * size, name + " count " + found[2][0]);
			assertTrue(found[0][0] >= 16 - spread && found[1][0] <= 31 + spread, name + " x");
			assertTrue(found[0][2] >= 32 - spread && found[1][2] <= 47 + spread, name + " z");
			// The height range comes from columns 3 and 4; rubi's 0 to 33 widens to -3 to 36.
			assertTrue(found[0][1] >= (Integer) ore[3] - spread && found[1][1] <= (Integer) ore[4] + spread, name + " y");
		}
	}

	@Test
	void netherAndOtherDimensionsGetNoOres() {
		// Uses the same flat world and chunk as the overworld test, so only the dimension number
		// differs.
		for (int dimension : new int[] { -1, 1 }) {
			World world = generated(dimension);
			for (Object[] ore : ORES)
				assertEquals(0, world.count((Block) ore[0]), ore[0] + " in dimension " + dimension);
		}
	}

	@Test
	void oresDropTheirGemsAndNeedAPickaxe() {
		// Each row holds the ore, the item every dropped stack must be, and the stack count. The
		// silver ore is the exception: it drops one stack of its own block item.
		Object[][] drops = { { mcreator_orecircon.block, mcreator_itemcircon.block, 3 }, { mcreator_oreonyx.block, mcreator_itemonyx.block, 3 },
				{ mcreator_oresapphire.block, mcreator_itemsapphire.block, 3 }, { mcreator_oretopaz.block, mcreator_itemtopaz.block, 3 },
				{ mcreator_orerubi.block, mcreator_rubin.block, 3 }, { mcreator_oreemeraldfake.block, Items.field_151166_bC, 3 },
				{ mcreator_oresilver.block, Item.func_150898_a(mcreator_oresilver.block), 1 } };
		World world = new World(0);
		for (Object[] drop : drops) {
			Block ore = (Block) drop[0];
			// Forge's getDrops takes x, y, z, metadata and fortune; all are 0 here, so the counts
			// are the base drops with no fortune bonus.
			List<ItemStack> stacks = ore.getDrops(world, 0, 0, 0, 0, 0);
			assertEquals(drop[2], stacks.size(), ore.toString());
			for (ItemStack stack : stacks)
				assertSame(drop[1], stack.getItem(), ore.toString());
			// Every ore must want a pickaxe at level 0, yet a bare-handed player may still not
			// harvest it.
			assertEquals("pickaxe", ore.getHarvestTool(0));
			assertEquals(0, ore.getHarvestLevel(0));
			assertFalse(ore.canHarvestBlock(new EntityPlayer(world), 0), ore + " by hand");
		}
	}

	@Test
	void nineGemsCraftTheirStorageBlockAndEightDoNot() {
		Object[][] blocks = { { mcreator_blockAlexandrite.block, mcreator_itemalexandrite.block }, { mcreator_blockAmethyst.block, mcreator_itemamethyst.block },
				{ mcreator_blockCircon.block, mcreator_itemcircon.block }, { mcreator_blockOnyx.block, mcreator_itemonyx.block },
				{ mcreator_blockRuby.block, mcreator_rubin.block }, { mcreator_blockSapphire.block, mcreator_itemsapphire.block },
				{ mcreator_bolckTopaz.block, mcreator_itemtopaz.block }, { mcreator_blockSilver.block, mcreator_ingotsilver.block } };
		for (Object[] pair : blocks) {
			ItemStack[] grid = new ItemStack[9];
			// Arrays.fill puts the same ItemStack object into all nine cells.
			Arrays.fill(grid, new ItemStack((Item) pair[1]));
			ItemStack made = GameRegistry.findMatchingRecipe(grid);
			assertSame(Item.func_150898_a((Block) pair[0]), made.getItem(), pair[0].toString());
			assertEquals(1, made.stackSize);
			// Emptying the centre cell must break the match, so each recipe needs all nine cells
			// filled and not just any eight.
			grid[4] = null;
			assertNull(GameRegistry.findMatchingRecipe(grid), pair[0].toString());
		}
	}

	@Test
	void silverOreSmeltsToAnIngotFoundInMineshaftChests() {
		GameRegistry.Smelting smelting = GameRegistry.getSmelting(new ItemStack(mcreator_oresilver.block));
		assertSame(mcreator_ingotsilver.block, smelting.output.getItem());
		assertEquals(1, smelting.output.stackSize);
		assertEquals(1.0F, smelting.experience);
		// The mineshaftCorridor chest list must hold only the silver ingot entry, compared below
		// as min 1, max 3 and weight 10.
		List<WeightedRandomChestContent> loot = ChestGenHooks.getInfo("mineshaftCorridor").getItems();
		assertEquals(1, loot.size());
		assertSame(mcreator_ingotsilver.block, loot.get(0).stack.getItem());
		assertEquals(Arrays.asList(1, 3, 10), Arrays.asList(loot.get(0).min, loot.get(0).max, loot.get(0).weight));
	}

	@Test
	void knightsSpawnFromTheirIdsArmedAndDropTheirLoot() throws Exception {
		// class, mob id, egg colours, health, xp, sword, few-items drop, rare drop, texture
		Object[][] knights = {
				{ mcreator_knightBlack.EntityknightBlack.class, mcreator_knightBlack.mobid, 0, 16777215, 20, 10, mcreator_swordonyx.block, mcreator_itemonyx.block, mcreator_ingotsilver.block, "KnightDark.png" },
				{ mcreator_knightBlue.EntityknightBlue.class, mcreator_knightBlue.mobid, 204, 16777215, 20, 10, mcreator_swordsapphire.block, mcreator_itemsapphire.block, mcreator_ingotsilver.block, "KnightBlue.png" },
				{ mcreator_knightDiamond.EntityknightDiamond.class, mcreator_knightDiamond.mobid, 0xccffff, 0xccccff, 35, 20, Items.field_151048_u, Items.field_151045_i, Items.field_151042_j, "KnightDiamont.png" },
				{ mcreator_knightGreen.EntityknightGreen.class, mcreator_knightGreen.mobid, 0x009900, 0xffffff, 20, 5, mcreator_swordemerald.block, Items.field_151166_bC, mcreator_ingotsilver.block, "KnightGreen.png" },
				{ mcreator_knightOrange.EntityknightOrange.class, mcreator_knightOrange.mobid, 0xff6600, 0xffffff, 20, 10, mcreator_swordalexandrite.block, mcreator_itemalexandrite.block, mcreator_ingotsilver.block, "KnightOrange.png" },
				{ mcreator_knightPurpure.EntityknightPurpure.class, mcreator_knightPurpure.mobid, 0x990099, 0xffffff, 20, 10, mcreator_swordamethyst.block, mcreator_itemamethyst.block, mcreator_ingotsilver.block, "KnightPurpure.png" },
				{ mcreator_knightRed.EntityknightRed.class, mcreator_knightRed.mobid, 0xff0000, 0xffffff, 20, 10, mcreator_swordruby.block, mcreator_rubin.block, mcreator_ingotsilver.block, "KnightRed.png" } };
		// A fresh World for each knight keeps loadedEntityList empty before the two drop calls, so
		// the drops land at indexes 0 and 1.
		for (Object[] k : knights) {
			int id = (Integer) k[1];
			World world = new World(0);
			// Spawning by mob id must yield exactly the knight class, not a subclass or another
			// living entity.
			Entity entity = EntityList.func_75616_a(id, world);
			assertSame(k[0], entity.getClass());
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
			assertEquals(Arrays.asList(id, k[2], k[3]), Arrays.asList(egg.spawnedID, egg.primaryColor, egg.secondaryColor));
			EntityRegistry.EntityRegistration registration = null;
			// Searches all mod registrations for the knight's class; if none matches, registration
			// stays null and the next assertion throws NullPointerException.
			for (EntityRegistry.EntityRegistration r : EntityRegistry.modEntities())
				if (r.entityClass == k[0])
					registration = r;
			// The registration must reuse the mob id and use tracking range 64, update frequency 1
			// and velocity updates.
			assertEquals(Arrays.asList(id, 64, 1, true), Arrays.asList(registration.id, registration.trackingRange, registration.updateFrequency, registration.sendsVelocityUpdates));
			EntityLiving knight = (EntityLiving) entity;
			// Of the three base attributes, 0.25 and 3.0 are the same for every knight, while the
			// middle one is the table's health column: 35 for the diamond knight and 20 for the
			// rest.
			assertEquals(0.25, knight.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());
			assertEquals(((Integer) k[4]).doubleValue(), knight.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue());
			assertEquals(3.0, knight.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue());
			assertEquals(k[5], knight.getExperienceValue());
			assertSame(k[6], knight.getEquipmentInSlot(0).getItem());
			// getDeclaredMethod finds the drop methods only if the knight class declares them
			// itself, and setAccessible lets the test call them even if they are not public.
			Method fewItems = ((Class<?>) k[0]).getDeclaredMethod("func_70628_a", boolean.class, int.class);
			fewItems.setAccessible(true);
			fewItems.invoke(knight, true, 0);
			Method rare = ((Class<?>) k[0]).getDeclaredMethod("func_70600_l", int.class);
			rare.setAccessible(true);
			rare.invoke(knight, 0);
			// Each drop call must add exactly one item entity, the few-items drop first and then
			// the rare drop.
			assertEquals(2, world.loadedEntityList.size());
			assertSame(k[7], ((EntityItem) world.loadedEntityList.get(0)).getEntityItem().getItem());
			assertSame(k[8], ((EntityItem) world.loadedEntityList.get(1)).getEntityItem().getItem());
			// The renderer registered for the knight's class must give the table's texture file
			// name as its resource path.
			assertEquals(k[9], RenderingRegistry.renderers().get(k[0]).getEntityTexture(knight).getResourcePath());
		}
	}
}
