/*
 * Satisfies the save-handler contract with methods that do nothing or return null.
 */
package net.minecraft.src;

import java.util.List;

// Multiplayer client save handler: nothing is loaded or saved locally.
public class SaveHandlerMP implements ISaveHandler {
   /**
    * Callers get null here instead of stored world metadata and must handle that.
    */
   public WorldInfo loadWorldInfo() {
      return null;
   }

   public void func_22150_b() {}

   public IChunkLoader getChunkLoader(WorldProvider worldProvider) {
      return null;
   }

   public void saveWorldInfoAndPlayer(WorldInfo worldInfo, List playerList) {}

   public void saveWorldInfo(WorldInfo worldInfo) {}
}
