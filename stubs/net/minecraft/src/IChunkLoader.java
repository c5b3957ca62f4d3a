// Stand-in for the host game's IChunkLoader.
package net.minecraft.src;

public interface IChunkLoader {}
