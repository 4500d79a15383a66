package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** 003_mcreator: spells, wands, armour, Rubin and the Windows 10 block, through the mod as the launcher loads it. */
class WizardryTest {
	static {
		// Loads the mod once for the run, before any test reads an element's static field.
		LoadedMod.get();
	}

	private static final Block FIRE = Blocks.field_150480_ab, STONE = Blocks.field_150348_b;

	@AfterEach
	void resetClient() {
		// placer sets the client's player and the block click opens a screen. Clearing both after
		// each test keeps them out of the next one, such as the null-screen check for a click with
		// no player.
		Minecraft.func_71410_x().field_71439_g = null;
		Minecraft.func_71410_x().field_71462_r = null;
	}

	/** A 3x3 grid, row by row: an Item, a Block or an ItemStack a cell, null for empty. */
	private static ItemStack[] grid(Object... cells) {
		// Expects at least nine cells. An Item or Block becomes a one-item stack, with the Item
		// check first; null stays null, and anything else is cast to ItemStack.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = cells[i] instanceof Item ? new ItemStack((Item) cells[i])
					: cells[i] instanceof Block ? new ItemStack((Block) cells[i]) : (ItemStack) cells[i];
		return grid;
	}

	/** The middle column top to bottom, the rest empty. */
	private static ItemStack[] column(Object top, Object middle, Object bottom) {
		return grid(null, top, null, null, middle, null, null, bottom, null);
	}

	private static void assertCrafts(Item expected, ItemStack[] grid) {
		// Requires a match of exactly the expected item with stack size 1; a failed match produces
		// a message that names the item.
		ItemStack out = GameRegistry.findMatchingRecipe(grid);
		assertNotNull(out, "nothing crafted for " + expected);
		assertSame(expected, out.getItem());
		assertEquals(1, out.stackSize);
	}

	private static Item smelts(Object input) {
		// Only a Block or an Item is accepted here; any other argument fails the cast to Item.
		ItemStack in = input instanceof Block ? new ItemStack((Block) input) : new ItemStack((Item) input);
		GameRegistry.Smelting s = GameRegistry.getSmelting(in);
		assertNotNull(s, "no smelting for " + input);
		assertEquals(1, s.output.stackSize);
		return s.output.getItem();
	}

	/** A player in the world facing yaw; the client's own player is another one, facing 0. */
	private static EntityPlayer placer(World world, float yaw) {
		// Only the second player is added to the world, and the rotating blocks read their facing
		// from that placement. A yaw of -90 gives metadata 3 and 180 gives 2; with nobody added,
		// the metadata stays 0.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(world);
		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = yaw;
		world.func_72838_d(player);
		return player;
	}

	@Test
	void spellsAreCraftedAndSmelted() {
		// Four FIRE corners around Items.field_151116_aA in the centre make the fire spell, which
		// Blocks.field_150340_R also smelts into.
		assertCrafts(mcreator_zaklecieOgnia.block, grid(FIRE, null, FIRE, null, Items.field_151116_aA, null, FIRE, null, FIRE));
		assertSame(mcreator_zaklecieOgnia.block, smelts(Blocks.field_150340_R));
		assertCrafts(mcreator_zaklecieLodu.block, column(null, null, mcreator_rozdzkalodzika.block));
		// The ice spell names itself as its container item, so crafting with it leaves it in the
		// grid.
		assertSame(mcreator_zaklecieLodu.block, mcreator_zaklecieLodu.block.getContainerItem());
		assertCrafts(mcreator_zakleciednia.block, column(null, null, Items.field_151153_ao));
		assertCrafts(mcreator_zaklecietp.block, column(null, null, mcreator_rozdzkadnia.block));
		// The death spell is checked only by registry id 460; no recipe for it is tested.
		assertSame(mcreator_zakleciesmierci.block, Item.field_150901_e.getObjectById(460));
	}

	@Test
	void wandsChainActOnTheWorldAndGiveAchievements() {
		Item fire = mcreator_rozdzkaOgnia.block, ice = mcreator_rozdzkalodzika.block, death = mcreator_rozdzkaSmierci.block,
				day = mcreator_rozdzkadnia.block, tp = mcreator_rozdzkatp.block;
		// Each wand needs two of its own spell above the previous wand, which chains them fire,
		// ice, death, day, tp; only the fire wand starts from a plain item.
		assertCrafts(fire, column(mcreator_zaklecieOgnia.block, mcreator_zaklecieOgnia.block, Items.field_151043_k));
		assertCrafts(ice, column(mcreator_zaklecieLodu.block, mcreator_zaklecieLodu.block, fire));
		assertCrafts(death, column(mcreator_zakleciesmierci.block, mcreator_zakleciesmierci.block, ice));
		assertCrafts(day, column(mcreator_zakleciednia.block, mcreator_zakleciednia.block, death));
		assertCrafts(tp, column(mcreator_zaklecietp.block, mcreator_zaklecietp.block, day));

		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		// Each use passes side 1, and the effect lands at the clicked coordinates themselves: fire
		// at (1, 2, 3), Blocks.field_150432_aD at (4, 5, 6), a lightning bolt at (7, 8, 9), and
		// the player moved to (10, 11, 12).
		assertTrue(fire.func_77648_a(new ItemStack(fire), player, world, 1, 2, 3, 1, 0, 0, 0));
		assertSame(FIRE, world.getBlock(1, 2, 3));
		assertTrue(ice.func_77648_a(new ItemStack(ice), player, world, 4, 5, 6, 1, 0, 0, 0));
		assertSame(Blocks.field_150432_aD, world.getBlock(4, 5, 6));
		assertTrue(death.func_77648_a(new ItemStack(death), player, world, 7, 8, 9, 1, 0, 0, 0));
		// The bolt must be the only entity in this world.
		assertEquals(1, world.loadedEntityList.size());
		Entity bolt = world.loadedEntityList.get(0);
		assertInstanceOf(EntityLightningBolt.class, bolt);
		assertArrayEquals(new double[] { 7, 8, 9 }, new double[] { bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v });
		assertTrue(tp.func_77648_a(new ItemStack(tp), player, world, 10, 11, 12, 1, 0, 0, 0));
		assertArrayEquals(new double[] { 10, 11, 12 }, new double[] { player.field_70165_t, player.field_70163_u, player.field_70161_v });
		// Time is set to 6000 first, so the day wand's reset to 0 can be seen.
		world.func_72877_b(6000);
		ItemStack held = new ItemStack(day);
		assertSame(held, day.func_77659_a(held, world, player));
		assertEquals(0, world.getWorldTime());

		// The two arrays are parallel: func_77622_d on wand i must award achievement i exactly
		// once.
		Item[] wands = { fire, ice, death, day, tp };
		Achievement[] achievements = { mcreator_krolOgnia.achievement, mcreator_lodowymistrz.achievement, mcreator_watwat.achievement,
				mcreator_dzien.achievement, mcreator_teleportej.achievement };
		for (int i = 0; i < wands.length; i++) {
			wands[i].func_77622_d(new ItemStack(wands[i]), world, player);
			assertEquals(1, player.getStatCount(achievements[i]), achievements[i].statId);
		}
	}

	@Test
	void armourSetsHaveIdsRecipesMaterialsAndPrefixes() {
		Object L = Blocks.field_150368_y, W15 = new ItemStack(Blocks.field_150325_L, 1, 15), D = new ItemStack(Items.field_151100_aR, 1, 8);
		// Arguments run pieces, first id, prefix, durability factor, reductions, enchantability,
		// then one grid per piece in helmet, body, legs, boots order.
		assertArmourSet(new Item[] { mcreator_antivirus.helmet, mcreator_antivirus.body, mcreator_antivirus.legs, mcreator_antivirus.boots },
				451, "Anti Virus Armor", 41, new int[] { 10, 51, 12, 12 }, 16,
				grid(null, null, null, null, L, null, null, L, null), grid(null, null, null, L, L, L, null, L, null),
				grid(null, null, null, null, null, L, L, null, null), grid(null, null, null, null, null, null, L, null, L));
		assertArmourSet(new Item[] { mcreator_virusArmor.helmet, mcreator_virusArmor.body, mcreator_virusArmor.legs, mcreator_virusArmor.boots },
				446, "Glor Armor", 41, new int[] { 8, 21, 10, 8 }, 12,
				grid(null, null, null, null, W15, Items.field_151044_h, null, null, null),
				grid(null, null, null, null, W15, new ItemStack(Blocks.field_150325_L, 1, 0), null, null, null),
				column(null, W15, Blocks.field_150349_c), column(null, W15, new ItemStack(Blocks.field_150325_L, 1, 1)));
		assertArmourSet(new Item[] { mcreator_szataczarodzieja.helmet, mcreator_szataczarodzieja.body, mcreator_szataczarodzieja.legs,
				mcreator_szataczarodzieja.boots }, 462, "szata czarodzieja", 345, new int[] { 345, 345, 345, 345 }, 9,
				grid(null, null, null, null, D, null, D, null, D), grid(D, null, D, D, D, D, D, D, D),
				grid(null, D, null, D, null, D, D, null, D), grid(null, null, null, D, null, D, D, null, D));
	}

	private static void assertArmourSet(Item[] pieces, int firstId, String prefix, int durability, int[] reductions, int enchantability,
			ItemStack[]... recipes) {
		// The slot picks id firstId + slot, the armorType and reductions[slot]; for the antivirus
		// body, slot 1 means id 452 and reduction 51.
		for (int slot = 0; slot < 4; slot++) {
			ItemArmor piece = (ItemArmor) pieces[slot];
			assertSame(piece, Item.field_150901_e.getObjectById(firstId + slot));
			assertCrafts(piece, recipes[slot]);
			assertEquals(slot, piece.armorType);
			assertEquals(durability, piece.material.durabilityFactor);
			assertArrayEquals(reductions, piece.material.reductionAmounts);
			assertEquals(reductions[slot], piece.damageReduceAmount);
			assertEquals(enchantability, piece.material.enchantability);
			// Armour pieces must not stack.
			assertEquals(1, piece.getItemStackLimit());
			// The piece's render index must map back to its set's prefix in RenderingRegistry's
			// list.
			assertEquals(prefix, RenderingRegistry.armourPrefixes().get(piece.renderIndex));
		}
	}

	@Test
	void rubinIsCraftedSmeltedDroppedAndItsOreStoresFacing() {
		Block corner = Blocks.field_150475_bE;
		// Blocks.field_150475_bE in the four corners around Blocks.field_150336_V makes one rubin,
		// and Items.field_151093_ce smelts into it.
		assertCrafts(mcreator_rubin.block, grid(corner, null, corner, null, Blocks.field_150336_V, null, corner, null, corner));
		assertSame(mcreator_rubin.block, smelts(Items.field_151093_ce));

		World world = new World(0);
		// With metadata and fortune both 0, the ore must drop two rubin stacks.
		List<ItemStack> drops = mcreator_rubinOre.block.getDrops(world, 0, 0, 0, 0, 0);
		assertEquals(2, drops.size());
		for (ItemStack drop : drops)
			assertSame(mcreator_rubin.block, drop.getItem());

		// A placer at yaw -90 must leave metadata 3 on the placed ore, and placement schedules one
		// tick.
		placer(world, -90f);
		world.func_147465_d(3, 4, 5, mcreator_rubinOre.block, 0, 2);
		assertEquals(3, world.getBlockMetadata(3, 4, 5));
		assertTick(world, 3, 4, 5, mcreator_rubinOre.block);
	}

	private static void assertTick(World world, int x, int y, int z, Block block) {
		// Exactly one tick must be pending, for that block at its own position with delay 10.
		assertEquals(1, world.scheduledTicks.size());
		World.ScheduledTick tick = world.scheduledTicks.get(0);
		assertArrayEquals(new int[] { x, y, z, 10 }, new int[] { tick.x, tick.y, tick.z, tick.delay });
		assertSame(block, tick.block);
	}

	@Test
	void windows10BlockCraftsPlacesOpensTheInstallScreenAndDrops() {
		Item installer = mcreator_windows10installtypetroll.block;
		Block win = mcreator_windows10.block;
		// The installer in the centre of eight stone makes the block's item.
		assertCrafts(Item.func_150898_a(win), grid(STONE, STONE, STONE, STONE, installer, STONE, STONE, STONE, STONE));

		World world = new World(0);
		EntityPlayer player = placer(world, 180f);
		world.func_147465_d(1, 2, 3, win, 0, 2);
		// Yaw 180 gives metadata 2, whereas yaw -90 gave 3 for the rubin ore.
		assertEquals(2, world.getBlockMetadata(1, 2, 3));
		assertTick(world, 1, 2, 3, win);

		// Right-clicking with a player must return true and open an mcreator_installtype.GuiWindow
		// as the current screen.
		assertTrue(win.func_149727_a(world, 1, 2, 3, player, 1, 0, 0, 0));
		assertInstanceOf(mcreator_installtype.GuiWindow.class, Minecraft.func_71410_x().field_71462_r);

		// With metadata 2 and fortune 0, the block drops three stacks of the fire spell and not
		// itself.
		List<ItemStack> drops = win.getDrops(world, 1, 2, 3, 2, 0);
		assertEquals(3, drops.size());
		for (ItemStack drop : drops)
			assertSame(mcreator_zaklecieOgnia.block, drop.getItem());
		// Side 1 has its own icon name, and the other five sides share one.
		for (int side = 0; side < 6; side++)
			assertEquals(side == 1 ? "tfh" : "Windows 10", win.func_149691_a(side, 0).func_94215_i(), "side " + side);
	}

	@Test
	void installerIsSmeltedFromTheFireWandAndHasItsTooltip() {
		Item installer = mcreator_windows10installtypetroll.block;
		// The fire wand smelts into the installer, whose tooltip must be a single line.
		assertSame(installer, smelts(mcreator_rozdzkaOgnia.block));
		List<String> tooltip = new ArrayList<String>();
		installer.func_77624_a(new ItemStack(installer), new EntityPlayer(new World(0)), tooltip, false);
		assertEquals(Arrays.asList("Windows 10 Installer"), tooltip);
	}

	@Test
	void placingWithNoPlayerAroundLeavesMetadataZeroButStillSchedulesTick() {
		// With no player added to the world, both rotating blocks place with metadata 0 but still
		// schedule their tick.
		for (Block block : new Block[] { mcreator_rubinOre.block, mcreator_windows10.block }) {
			World world = new World(0);
			world.func_147465_d(6, 7, 8, block, 0, 2);
			assertEquals(0, world.getBlockMetadata(6, 7, 8), block.toString());
			assertTick(world, 6, 7, 8, block);
		}
	}

	@Test
	void rightClicksWithoutPlayerReturnTrueAndDoNothing() {
		World world = new World(0);
		world.func_147465_d(1, 2, 3, mcreator_windows10.block, 0, 2);
		// A null player must open no screen; the tp wand with a null player also returns true yet
		// spawns nothing.
		assertTrue(mcreator_windows10.block.func_149727_a(world, 1, 2, 3, null, 1, 0, 0, 0));
		assertNull(Minecraft.func_71410_x().field_71462_r);

		Item tp = mcreator_rozdzkatp.block;
		assertTrue(tp.func_77648_a(new ItemStack(tp), null, world, 10, 11, 12, 1, 0, 0, 0));
		assertTrue(world.loadedEntityList.isEmpty());
	}

	@Test
	void fireWandMinesItsFourBlocksFastOthersAtHandSpeedAndWearsTwoPerHitOnePerBreak() {
		Item wand = mcreator_rozdzkaOgnia.block;
		ItemStack stack = new ItemStack(wand);
		// These four blocks mine at speed 5, and stone at 1.
		for (Block block : new Block[] { Blocks.field_150340_R, Blocks.field_150353_l, Blocks.field_150343_Z, Blocks.field_150426_aN })
			assertEquals(5f, wand.func_150893_a(stack, block), block.toString());
		assertEquals(1f, wand.func_150893_a(stack, STONE));

		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		assertEquals(100, wand.getMaxDamage());
		assertEquals(1, wand.getItemStackLimit());
		// Hitting an entity (the player hits itself here) adds 2 damage and returns true; breaking
		// stone then adds 1, taking the damage from 2 to 3 out of 100.
		assertTrue(wand.func_77644_a(stack, player, player));
		assertEquals(2, stack.getItemDamage());
		assertTrue(wand.func_150894_a(stack, world, STONE, 0, 0, 0, player));
		assertEquals(3, stack.getItemDamage());
	}
}
