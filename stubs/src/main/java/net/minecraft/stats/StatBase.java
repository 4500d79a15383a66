/* Part of the stand-in for Minecraft 1.7.10 with Forge (stubs/): not the game, only what this mod calls. */
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class StatBase {
	private static final List<StatBase> REGISTERED = new ArrayList<StatBase>();
	public final String statId;

	public StatBase(String statId) {
		this.statId = statId;
	}

	public StatBase func_75971_g() {
		REGISTERED.add(this);
		return this;
	}

	public static List<StatBase> registered() {
		return REGISTERED;
	}
}
