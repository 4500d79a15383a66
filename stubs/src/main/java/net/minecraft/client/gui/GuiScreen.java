/* Part of the stand-in for Minecraft 1.7.10 with Forge (stubs/): not the game, only what this mod calls. */
package net.minecraft.client.gui;

/** A screen; nothing is drawn by the stand-in. */
public class GuiScreen {
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	public void func_146276_q_() {
	}
}
