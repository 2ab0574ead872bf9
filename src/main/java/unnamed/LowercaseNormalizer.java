/*
 * Lowercases names with Locale.ROOT so the result does not depend on the device language; an empty
 * name is returned unchanged.
 */
package unnamed;

import java.util.Locale;

public final class LowercaseNormalizer implements NameTransformer {
   @Override
   public final String normalize(String name) {
      name.getClass();
      if (name.length() == 0) {
         return name;
      } else {
         String lower = name.toLowerCase(Locale.ROOT);
         lower.getClass();
         return lower;
      }
   }
}
