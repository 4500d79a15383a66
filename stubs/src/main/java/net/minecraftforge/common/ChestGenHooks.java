/* Part of the stand-in for Minecraft 1.7.10 with Forge (stubs/): not the game, only what this mod calls. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.util.WeightedRandomChestContent;

/** The chest loot tables, by name. */
public class ChestGenHooks {
	private static final Map<String, ChestGenHooks> TABLES = new TreeMap<String, ChestGenHooks>();
	private final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public static ChestGenHooks getInfo(String category) {
		ChestGenHooks info = TABLES.get(category);
		if (info == null) {
			info = new ChestGenHooks();
			TABLES.put(category, info);
		}
		return info;
	}

	public void addItem(WeightedRandomChestContent item) {
		contents.add(item);
	}

	public List<WeightedRandomChestContent> getItems() {
		return contents;
	}

	public static Map<String, ChestGenHooks> tables() {
		return TABLES;
	}
}
