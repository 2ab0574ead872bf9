/*
 * On first use, copies the bridge's override map into system properties, then builds the shared
 * default ProtocolConfig and fetches the ProtocolClient logger. toString reports the subclass's
 * simple name.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

public abstract class ProtocolSettings {
   public static volatile ProtocolConfig defaultInstance;

   static {
      // Applies the property overrides before the default config is created.
      try {
         for (Map.Entry entry : (Set<Map.Entry>) SystemPropertyBridge.overrides.entrySet()) {
            SystemPropertyBridge.setProperty((String) entry.getKey(), (String) entry.getValue());
         }
      } catch (RuntimeException e) {
         System.err.println("Possibly running android unit test without robolectric");
         e.printStackTrace();
      } catch (UnsatisfiedLinkError e) {
         System.err.println("Possibly running android unit test without robolectric");
         e.printStackTrace();
      }

      defaultInstance = new ProtocolConfig();
      Logger.getLogger(ProtocolClient.class.getName());
   }

   @Override
   public final String toString() {
      return this.getClass().getSimpleName();
   }
}
