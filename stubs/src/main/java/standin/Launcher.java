/* Part of the stand-in for Minecraft 1.7.10 with Forge (stubs/): not the game, only what this mod calls. */
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraft.world.World;

/**
 * Starts a mod as the game does: side first, then the mod object, its instance and proxy fields,
 * its event handlers in the game's order, a few chunks of a flat stone world, and a print-out.
 * Usage: Launcher MOD_CLASS [client|server]
 */
public class Launcher {
	private static final Class<?>[] EVENT_ORDER = { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class };

	public static void main(String[] args) throws Exception {
		if (args.length < 1) {
			System.err.println("usage: Launcher MOD_CLASS [client|server]");
			System.exit(2);
		}
		Side side = args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		Object mod = load(args[0], side);
		World world = flatWorld(0, 2);
		// The game calls generateWorld with its own chunk generator and chunk provider; here both
		// are null, so a mod's world generator runs only if it ignores them.
		for (int x = 0; x < 2; x++)
			for (int z = 0; z < 2; z++)
				GameRegistry.generateWorld(x, z, world, null, null);
		print(mod, side, world);
	}

	/** Loads the mod on that side and gives the mod object. */
	public static Object load(String modClassName, Side side) throws Exception {
		FMLCommonHandler.instance().setSide(side);
		Class<?> modClass = Class.forName(modClassName);
		if (modClass.getAnnotation(Mod.class) == null)
			throw new IllegalArgumentException(modClassName + " has no @Mod");
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (!Modifier.isStatic(field.getModifiers()))
				continue;
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.getAnnotation(Mod.Instance.class) != null)
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		// Each handler gets a new event from its no-argument constructor, and only these three
		// events are sent, in this order; real FML also sends an FMLPostInitializationEvent after
		// initialization and before the server starts, which never happens here.
		for (Class<?> event : EVENT_ORDER)
			for (Method method : modClass.getMethods())
				if (method.getAnnotation(Mod.EventHandler.class) != null && Arrays.equals(method.getParameterTypes(), new Class<?>[] { event }))
					method.invoke(mod, event.getDeclaredConstructor().newInstance());
		// Icons are registered once, on the client only, right after the handlers run, all into
		// one new TextureMap.
		if (side == Side.CLIENT) {
			TextureMap textures = new TextureMap();
			for (Object block : Block.field_149771_c.byId().values())
				((Block) block).func_149651_a(textures);
		}
		return mod;
	}

	/** A world of that dimension whose first chunks (chunks x chunks) are stone from y 0 to 127. */
	public static World flatWorld(int dimension, int chunks) {
		World world = new World(dimension);
		for (int x = 0; x < 16 * chunks; x++)
			for (int z = 0; z < 16 * chunks; z++)
				for (int y = 0; y < 128; y++)
					world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
		return world;
	}

	private static void print(Object mod, Side side, World world) {
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("side: " + side);
		System.out.println("mod: " + info.modid() + " " + info.version());
		for (Field field : mod.getClass().getDeclaredFields())
			if (field.getAnnotation(SidedProxy.class) != null)
				try {
					System.out.println("proxy: " + field.get(null).getClass().getName());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		System.out.println("fuel handlers: " + GameRegistry.fuelHandlers().size() + ", world generators: " + GameRegistry.worldGenerators().size() + ", GUI handlers: " + NetworkRegistry.INSTANCE.getGuiHandlers().size());
		System.out.println("blocks: " + Block.field_149771_c.byId().size());
		for (Map.Entry<Integer, Object> e : Block.field_149771_c.byId().entrySet()) {
			Block block = (Block) e.getValue();
			System.out.println("  " + e.getKey() + " " + block + " (" + block.getHarvestTool(0) + " " + block.getHarvestLevel(0) + ")");
		}
		System.out.println("items: " + Item.field_150901_e.byId().size());
		for (Map.Entry<Integer, Object> e : Item.field_150901_e.byId().entrySet())
			System.out.println("  " + e.getKey() + " " + Item.field_150901_e.getNameForObject(e.getValue()));
		System.out.println("recipes: " + GameRegistry.recipes().size());
		for (GameRegistry.ShapedRecipe r : GameRegistry.recipes()) {
			StringBuilder grid = new StringBuilder();
			for (int i = 0; i < 9; i++)
				grid.append(i % 3 == 0 ? (i == 0 ? "" : " | ") : ", ").append(r.cells[i] == null ? "-" : r.cells[i].toString());
			System.out.println("  " + r.output + " <- " + grid);
		}
		System.out.println("smelting: " + GameRegistry.smelting().size());
		for (GameRegistry.Smelting s : GameRegistry.smelting())
			System.out.println("  " + s.input + " -> " + s.output + " (" + s.experience + " xp)");
		System.out.println("entities: " + EntityRegistry.modEntities().size());
		for (EntityRegistry.EntityRegistration r : EntityRegistry.modEntities()) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(r.id);
			System.out.println("  " + r.id + " " + r.name + " range " + r.trackingRange + " frequency " + r.updateFrequency + " velocity " + r.sendsVelocityUpdates
					+ (egg == null ? " no egg" : String.format(" egg #%06x/#%06x", egg.primaryColor, egg.secondaryColor)));
		}
		for (Map.Entry<String, ChestGenHooks> e : ChestGenHooks.tables().entrySet())
			for (WeightedRandomChestContent c : e.getValue().getItems())
				System.out.println("chest loot: " + e.getKey() + ": " + c);
		for (StatBase stat : StatBase.registered())
			System.out.println("achievement: " + stat.statId);
		System.out.println("renderers: " + RenderingRegistry.renderers().size());
		for (Map.Entry<Class<?>, Render> e : RenderingRegistry.renderers().entrySet())
			System.out.println("  " + e.getKey().getSimpleName() + " -> " + e.getValue().getEntityTexture(null));
		System.out.println("armour renderer prefixes: " + RenderingRegistry.armourPrefixes().subList(5, RenderingRegistry.armourPrefixes().size()));
		StringBuilder ores = new StringBuilder();
		for (Object block : Block.field_149771_c.byId().values()) {
			int count = world.count((Block) block);
			if (count > 0)
				ores.append(" ").append(block).append(" ").append(count);
		}
		System.out.println("world: 2x2 chunks of stone in dimension 0, generated:" + ores);
	}
}
