// Does the host game's part.
import net.minecraft.src.*;

public class Example {
   public static void main(String[] args) {
      ISaveHandler handler = new SaveHandlerMP();
      handler.saveWorldInfo(new WorldInfo());
      // Loads right after saving, so the printed value shows whether the handler kept anything.
      System.out.println("world info: " + handler.loadWorldInfo());
   }
}
