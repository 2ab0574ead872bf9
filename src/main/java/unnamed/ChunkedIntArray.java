/*
 * Int storage split into 768-element chunks and indexed as one flat range.
 */
package unnamed;

import java.util.ArrayList;

public final class ChunkedIntArray {
   public ArrayList<int[]> chunks;

   public int get(final int index) {
      // For example, index 1000 maps to chunk 1, slot 232.
      int[] chunk = (int[])this.chunks.get(index / 768);
      return chunk[index % 768];
   }

   public void set(final int index, final int value) {
      int[] chunk = (int[])this.chunks.get(index / 768);
      chunk[index % 768] = value;
   }
}
