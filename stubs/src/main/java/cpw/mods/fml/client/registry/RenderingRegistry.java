/* Part of the stand-in for Minecraft 1.7.10 with Forge (stubs/): not the game, only what this mod calls. */
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;

/** Entity renderers by class, and the armour texture prefixes after the game's own five. */
public class RenderingRegistry {
	private static final Map<Class<?>, Render> RENDERERS = new LinkedHashMap<Class<?>, Render>();
	private static final List<String> ARMOUR_PREFIXES = new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

	public static void registerEntityRenderingHandler(Class<?> entityClass, Render renderer) {
		RENDERERS.put(entityClass, renderer);
	}

	/** Adds a prefix and gives its index. */
	public static int addNewArmourRendererPrefix(String armor) {
		ARMOUR_PREFIXES.add(armor);
		return ARMOUR_PREFIXES.size() - 1;
	}

	public static Map<Class<?>, Render> renderers() {
		return RENDERERS;
	}

	public static List<String> armourPrefixes() {
		return ARMOUR_PREFIXES;
	}
}
