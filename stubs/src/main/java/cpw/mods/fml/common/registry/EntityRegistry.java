/* Part of the stand-in for Minecraft 1.7.10 with Forge (stubs/): not the game, only what this mod calls. */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

/** Global entity ids and the mod's own entity registrations. */
public class EntityRegistry {
	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}

	private static final List<EntityRegistration> MOD_ENTITIES = new ArrayList<EntityRegistration>();

	/** The highest id from 255 down that no entity class holds yet. */
	public static int findGlobalUniqueEntityId() {
		// Searches downward from 255 for the highest free id; Forge instead returns the lowest
		// free one.
		for (int id = 255; id >= 0; id--)
			if (EntityList.getClassFromID(id) == null)
				return id;
		throw new IllegalStateException("no free global entity id");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		if (EntityList.getClassFromID(id) != null)
			throw new IllegalArgumentException("entity id " + id + " is taken");
		EntityList.addMapping(entityClass, name, id);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Only records the entry; Forge also maps the class to a mod-prefixed name in EntityList.
		MOD_ENTITIES.add(new EntityRegistration(entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static List<EntityRegistration> modEntities() {
		return MOD_ENTITIES;
	}
}
