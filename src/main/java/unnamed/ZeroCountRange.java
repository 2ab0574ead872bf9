/*
 * Provides a CountedRange whose count() always returns 0, whatever its start and end are.
 */
package unnamed;

public final class ZeroCountRange extends CountedRange {
   @Override
   public final int count() {
      return 0;
   }

   public ZeroCountRange(int start, int end) {
      super(start, end);
   }
}
