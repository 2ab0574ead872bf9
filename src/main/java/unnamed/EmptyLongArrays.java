/*
 * Provides one shared zero-length long array, created once when the class loads.
 */
package unnamed;

public abstract class EmptyLongArrays {
   public static final long[] emptyLongs;

   static {
      new EmptyArrayMarker(0);
      emptyLongs = new long[0];
   }
}
