/*
 * Stateless key whose instances are all equal to each other and share one hash code.
 */
package unnamed;

public final class ZeroFloatKey {
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other != null) {
            Class keyClass = ZeroFloatKey.class;
            if (keyClass == other.getClass()) {
               if (Float.compare(0.0F, 0.0F) == 0) {
                  return true;
               }

               return false;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // floatToIntBits(0.0F) is 0, so the hash is always 16337.
      return Float.floatToIntBits(0.0F) + 16337;
   }
}
