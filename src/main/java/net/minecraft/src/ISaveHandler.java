/*
 * Declares the operations for loading and saving world metadata, per-dimension chunk loaders and
 * the player list.
 */
package net.minecraft.src;

import java.util.List;

public interface ISaveHandler {
   WorldInfo loadWorldInfo();

   void func_22150_b();

   IChunkLoader getChunkLoader(WorldProvider worldProvider);

   void saveWorldInfoAndPlayer(WorldInfo worldInfo, List playerList);

   void saveWorldInfo(WorldInfo worldInfo);
}
