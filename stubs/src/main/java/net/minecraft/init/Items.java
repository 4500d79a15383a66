/* Part of the stand-in for Minecraft 1.7.10 with Forge (stubs/): not the game, only what this mod calls. */
package net.minecraft.init;

import net.minecraft.item.Item;

/** The game's items that the mod names, each a distinct item. */
public class Items {
	public static final Item field_151042_j = make("field_151042_j");
	public static final Item field_151043_k = make("field_151043_k");
	public static final Item field_151044_h = make("field_151044_h");
	public static final Item field_151045_i = make("field_151045_i");
	public static final Item field_151048_u = make("field_151048_u");
	public static final Item field_151055_y = make("field_151055_y");
	public static final Item field_151093_ce = make("field_151093_ce");
	public static final Item field_151100_aR = make("field_151100_aR");
	public static final Item field_151116_aA = make("field_151116_aA");
	public static final Item field_151126_ay = make("field_151126_ay");
	public static final Item field_151129_at = make("field_151129_at");
	public static final Item field_151131_as = make("field_151131_as");
	public static final Item field_151153_ao = make("field_151153_ao");
	public static final Item field_151166_bC = make("field_151166_bC");

	private static Item make(String name) {
		return new Item().func_77655_b(name);
	}
}
