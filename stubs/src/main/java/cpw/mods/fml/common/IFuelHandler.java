/* Part of the stand-in for Minecraft 1.7.10 with Forge (stubs/): not the game, only what this mod calls. */
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
