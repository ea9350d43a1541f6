// Stand-in for Minecraft 1.12.2's IChunkProvider, not the game's code: a type in a signature only.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
