/* Part of the stand-in for Minecraft 1.7.10 with Forge (stubs/): not the game, only what this mod calls. */
package net.minecraft.world;

import net.minecraft.block.Block;

public interface IBlockAccess {
	Block getBlock(int x, int y, int z);

	int getBlockMetadata(int x, int y, int z);
}
