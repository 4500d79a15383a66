/* Part of the stand-in for Minecraft 1.7.10 with Forge (stubs/): not the game, only what this mod calls. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.world.World;

/** Entity classes by global id and name, and the spawn eggs. */
public class EntityList {
	public static class EntityEggInfo {
		public final int spawnedID;
		public final int primaryColor;
		public final int secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.spawnedID = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}

	private static final Map<Integer, Class<? extends Entity>> ID_TO_CLASS = new HashMap<Integer, Class<? extends Entity>>();
	public static HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	static {
		addMapping(EntitySmallFireball.class, "SmallFireball", 13);
	}

	public static void addMapping(Class<? extends Entity> entityClass, String name, int id) {
		ID_TO_CLASS.put(id, entityClass);
	}

	public static Class<? extends Entity> getClassFromID(int id) {
		return ID_TO_CLASS.get(id);
	}

	/** A new entity of the class registered under the id, or null for an unknown id. */
	public static Entity func_75616_a(int id, World world) {
		Class<? extends Entity> entityClass = ID_TO_CLASS.get(id);
		if (entityClass == null)
			return null;
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot create " + entityClass.getName(), e);
		}
	}
}
