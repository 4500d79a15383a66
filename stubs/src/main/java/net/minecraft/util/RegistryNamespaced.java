/* Part of the stand-in for Minecraft 1.7.10 with Forge (stubs/): not the game, only what this mod calls. */
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/** Keeps objects under a number and a name and gives them back by either. */
public class RegistryNamespaced {
	private final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
	private final Map<String, Object> byName = new HashMap<String, Object>();
	private final Map<Object, Integer> idOf = new HashMap<Object, Integer>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		byName.put(name, object);
		idOf.put(object, id);
	}

	public Object getObject(String name) {
		return byName.get(name);
	}

	public Object getObjectById(int id) {
		return byId.get(id);
	}

	/** The number the object was registered under, or -1. */
	public int getIDForObject(Object object) {
		Integer id = idOf.get(object);
		return id == null ? -1 : id;
	}

	public String getNameForObject(Object object) {
		for (Map.Entry<String, Object> e : byName.entrySet())
			if (e.getValue() == object)
				return e.getKey();
		return null;
	}

	/** Every entry, in the order of its number. */
	public Map<Integer, Object> byId() {
		return byId;
	}
}
