/* Part of the stand-in for Minecraft 1.7.10 with Forge (stubs/): not the game, only what this mod calls. */
package net.minecraft.world.chunk;

/** The stand-in world keeps its blocks itself, so a chunk provider holds nothing. */
public interface IChunkProvider {
}
