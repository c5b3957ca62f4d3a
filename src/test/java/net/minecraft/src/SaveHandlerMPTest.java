/*
 * Checks that SaveHandlerMP keeps no world data locally, so both lookups must return null.
 */
package net.minecraft.src;

import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SaveHandlerMPTest {
   @Test
   public void keepsNothingLocally() {
      ISaveHandler handler = new SaveHandlerMP();
      // Saving first means a null load cannot come from nothing having been saved.
      handler.saveWorldInfo(new WorldInfo());
      assertNull(handler.loadWorldInfo());
      assertNull(handler.getChunkLoader(new WorldProvider()));
   }
}
