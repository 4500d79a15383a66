/* Part of the stand-in for Minecraft 1.7.10 with Forge (stubs/): not the game, only what this mod calls. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** The game's blocks that the mod names, each a distinct block with its own item. */
public class Blocks {
	public static final Block field_150350_a = make("air");
	public static final Block field_150348_b = make("field_150348_b");
	public static final Block field_150349_c = make("field_150349_c");
	public static final Block field_150325_L = make("field_150325_L");
	public static final Block field_150336_V = make("field_150336_V");
	public static final Block field_150340_R = make("field_150340_R");
	public static final Block field_150343_Z = make("field_150343_Z");
	public static final Block field_150353_l = make("field_150353_l");
	public static final Block field_150368_y = make("field_150368_y");
	public static final Block field_150426_aN = make("field_150426_aN");
	public static final Block field_150432_aD = make("field_150432_aD");
	public static final Block field_150475_bE = make("field_150475_bE");
	public static final Block field_150480_ab = make("field_150480_ab");

	private static Block make(String name) {
		Block block = new Block(Material.field_151576_e).func_149663_c(name);
		new ItemBlock(block);
		return block;
	}
}
