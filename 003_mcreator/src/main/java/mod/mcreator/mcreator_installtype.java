/*
 * Supplies a screen number and a screen class that draws only a background. Each frame, GuiWindow
 * paints the background and then lets GuiScreen draw its own contents over it. The load,
 * generation and setup methods are empty, and addFuel gives 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The install-type screen that right-clicking the Windows 10 block opens through the mod's GUI
 * handler.
 */
public class mcreator_installtype {

	/**
	 * Public and not final, so code that asks for this screen by number must use this field's
	 * current value, not a copied constant.
	 */
	public static int GUIID = 1;
	public static Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static class GuiWindow extends GuiScreen {
		@Override
		public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
			// Has to come before the super call; painted after it, the background would cover
			// whatever GuiScreen had just drawn.
			this.func_146276_q_();
			super.func_73863_a(mouseX, mouseY, partialTicks);
		}
	}
}
