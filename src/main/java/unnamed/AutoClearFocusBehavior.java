/*
 * Immutable wrapper around a single int, with equality, hashing and the text form all taken from
 * that int alone, so two instances holding the same value are interchangeable as map or set keys.
 */
package unnamed;

public final class AutoClearFocusBehavior {
   public final int value;

   public AutoClearFocusBehavior(int value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof AutoClearFocusBehavior) {
         int otherValue = ((AutoClearFocusBehavior) other).value;
         if (this.value == otherValue) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return HashCombiner.concat("AutoClearFocusBehavior(value=", this.value, ")");
   }
}
