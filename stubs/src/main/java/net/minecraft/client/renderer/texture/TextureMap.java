/* Part of the stand-in for Minecraft 1.7.10 with Forge (stubs/): not the game, only what this mod calls. */
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

/** Hands out one icon a texture name; no image is loaded. */
public class TextureMap implements IIconRegister {
	private final Map<String, IIcon> icons = new LinkedHashMap<String, IIcon>();

	@Override
	public IIcon func_94245_a(final String textureName) {
		IIcon icon = icons.get(textureName);
		if (icon == null) {
			icon = new IIcon() {
				@Override
				public String func_94215_i() {
					return textureName;
				}
			};
			icons.put(textureName, icon);
		}
		return icon;
	}
}
