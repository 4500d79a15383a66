/* Part of the stand-in for Minecraft 1.7.10 with Forge (stubs/): not the game, only what this mod calls. */
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** The side the game was started on. */
	public Side getEffectiveSide() {
		return side;
	}

	/** Set by the launcher before the mod is built. */
	public void setSide(Side side) {
		this.side = side;
	}
}
