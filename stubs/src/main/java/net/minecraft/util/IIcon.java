/* Part of the stand-in for Minecraft 1.7.10 with Forge (stubs/): not the game, only what this mod calls. */
package net.minecraft.util;

public interface IIcon {
	/** The texture name the icon was registered with. */
	String func_94215_i();
}
