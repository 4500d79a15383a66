package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import standin.Launcher;

/** The mod as the launcher loads it on a client, once a test run. */
public final class LoadedMod {
	private static Object mod;

	private LoadedMod() {
	}

	public static synchronized Object get() {
		if (mod == null) {
			try {
				mod = Launcher.load("TestEnvironmentMod", Side.CLIENT);
			} catch (Exception e) {
				throw new IllegalStateException("the mod did not load", e);
			}
		}
		return mod;
	}
}
