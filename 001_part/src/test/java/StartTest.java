/*
 * Checks both start-ups of the mod: the client load that LoadedMod holds in this JVM, and a server
 * start in a child JVM whose printed summary is read back. Both must end with 33 recipes and with
 * the mod registered as fuel handler, world generator and GUI handler. Only the client gets entity
 * renderers, seven of them.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import mod.mcreator.LoadedMod;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class StartTest {
	private final Object mod = LoadedMod.get();

	@Test
	void clientStartBuildsEveryElementAndRegistersTheMod() throws Exception {
		assertSame(mod, TestEnvironmentMod.instance);
		assertTrue(TestEnvironmentMod.proxy instanceof ClientProxyTestEnvironmentMod);
		int elements = 0;
		// Every non-static field of TestEnvironmentMod counts as one element, and each element's
		// public instance field must already hold the loaded mod; 60 such fields are expected.
		for (Field field : TestEnvironmentMod.class.getDeclaredFields()) {
			if (Modifier.isStatic(field.getModifiers()))
				continue;
			Object element = field.get(mod);
			Field instance = element.getClass().getField("instance");
			assertSame(mod, instance.get(element), field.getName());
			elements++;
		}
		assertEquals(60, elements);
		assertTrue(GameRegistry.fuelHandlers().contains(mod));
		// The mod is a registered fuel handler, yet a silver ingot must burn for 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_ingotsilver.block)));
		assertTrue(GameRegistry.worldGenerators().containsKey(mod));
		assertNotNull(NetworkRegistry.INSTANCE.getGuiHandler(mod));
		// preInit gave the blocks their items, load added the recipes, the client proxy the renderers.
		assertNotNull(Item.func_150898_a(mcreator_oresilver.block));
		assertEquals(33, GameRegistry.recipes().size());
		assertEquals(7, RenderingRegistry.renderers().size());
	}

	@Test
	void serverStartHasTheCommonProxyAndNoRenderers() throws Exception {
		// Under Maven Surefire the test class path is in surefire.test.class.path; otherwise the
		// JVM's own class path is handed to the child.
		String classPath = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		Process process = new ProcessBuilder(java, "-cp", classPath, "standin.Launcher", "TestEnvironmentMod", "server").redirectErrorStream(true).start();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The output is drained to end of stream before waitFor, so a child that prints a lot
		// cannot stall on a full pipe while the parent waits.
		try (InputStream in = process.getInputStream()) {
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) > 0;)
				out.write(buffer, 0, n);
		}
		String printed = out.toString("UTF-8");
		assertEquals(0, process.waitFor(), printed);
		assertTrue(printed.contains("side: SERVER"), printed);
		assertTrue(printed.contains("proxy: CommonProxyTestEnvironmentMod\n"), printed);
		assertTrue(printed.contains("fuel handlers: 1, world generators: 1, GUI handlers: 1"), printed);
		assertTrue(printed.contains("recipes: 33"), printed);
		assertTrue(printed.contains("renderers: 0"), printed);
		assertTrue(printed.contains("armour renderer prefixes: []"), printed);
		assertTrue(printed.contains(" Orerubi "), printed);
	}
}
