/* Part of the stand-in for Minecraft 1.7.10 with Forge (stubs/): not the game, only what this mod calls. */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/** Blocks, shaped recipes, smelting, fuel handlers and world generators. */
public class GameRegistry {
	/** A shaped 3x3 recipe: each cell an ingredient or null for an empty cell. */
	public static class ShapedRecipe {
		public final ItemStack output;
		public final ItemStack[] cells;

		ShapedRecipe(ItemStack output, ItemStack[] cells) {
			this.output = output;
			this.cells = cells;
		}

		boolean matches(ItemStack[] grid) {
			for (int i = 0; i < 9; i++) {
				ItemStack want = cells[i], have = i < grid.length ? grid[i] : null;
				if (want == null || have == null) {
					if (want != have)
						return false;
				} else if (want.getItem() != have.getItem() || want.getItemDamage() != have.getItemDamage())
					return false;
			}
			return true;
		}
	}

	/** What one input smelts to. */
	public static class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float experience;

		Smelting(ItemStack input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}

	private static final List<ShapedRecipe> RECIPES = new ArrayList<ShapedRecipe>();
	private static final List<Smelting> SMELTING = new ArrayList<Smelting>();
	private static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<IFuelHandler>();
	private static final Map<IWorldGenerator, Integer> WORLD_GENERATORS = new LinkedHashMap<IWorldGenerator, Integer>();

	/** Gives the block its item, registered under the block's number and the name. */
	public static Block registerBlock(Block block, String name) {
		ItemBlock item = new ItemBlock(block);
		Item.field_150901_e.func_148756_a(Block.field_149771_c.getIDForObject(block), name, item);
		return block;
	}

	/** Three pattern rows, then pairs of a character and its ingredient; an unpaired character is an empty cell. */
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new LinkedHashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] cells = new ItemStack[9];
		for (int r = 0; r < rows.size(); r++)
			for (int c = 0; c < rows.get(r).length(); c++)
				cells[r * 3 + c] = keys.get(rows.get(r).charAt(c));
		RECIPES.add(new ShapedRecipe(output, cells));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(Item.func_150898_a(input), output, xp);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		SMELTING.add(new Smelting(new ItemStack(input), output, xp));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		WORLD_GENERATORS.put(generator, modGenerationWeight);
	}

	/** Runs every registered world generator on one chunk, with a random seeded from the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : WORLD_GENERATORS.keySet()) {
			Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L + world.provider.dimensionId);
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	/** The highest burn time any fuel handler gives. */
	public static int getFuelValue(ItemStack fuel) {
		int most = 0;
		for (IFuelHandler handler : FUEL_HANDLERS)
			most = Math.max(most, handler.getBurnTime(fuel));
		return most;
	}

	/** What a 3x3 grid (row by row, null for empty) crafts, or null. */
	public static ItemStack findMatchingRecipe(ItemStack... grid) {
		for (ShapedRecipe recipe : RECIPES)
			if (recipe.matches(grid))
				return recipe.output.copy();
		return null;
	}

	/** What the input smelts to, or null. */
	public static Smelting getSmelting(ItemStack input) {
		for (Smelting s : SMELTING)
			if (s.input.getItem() == input.getItem() && s.input.getItemDamage() == input.getItemDamage())
				return s;
		return null;
	}

	public static List<ShapedRecipe> recipes() {
		return RECIPES;
	}

	public static List<Smelting> smelting() {
		return SMELTING;
	}

	public static List<IFuelHandler> fuelHandlers() {
		return FUEL_HANDLERS;
	}

	public static Map<IWorldGenerator, Integer> worldGenerators() {
		return WORLD_GENERATORS;
	}
}
