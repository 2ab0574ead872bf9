/*
 * Pairs a buffer index with its ByteBuffer as one immutable value.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class BufferChunk {
   public final int index;
   public final ByteBuffer data;

   public BufferChunk(int index, ByteBuffer data) {
      this.index = index;
      this.data = data;
   }
}
