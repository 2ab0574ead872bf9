/*
 * Wraps a byte source and checks that exactly expectedLength bytes pass through it. In strict mode
 * each read is capped at the bytes still expected and returns -1 once the count is reached. Ending
 * early or going past the length throws an IOException that gives both counts.
 */
package unnamed;

import java.io.IOException;

public final class FixedLengthSource extends DelegatingSource {
   public long bytesRead;
   public final boolean strict;
   public final long expectedLength;

   public FixedLengthSource(ByteSource source, long expectedLength, boolean strict) {
      super(source);
      this.expectedLength = expectedLength;
      this.strict = strict;
   }

   @Override
   public final long read(BufferWriter sink, long byteCount) {
      try {
         sink.getClass();
         long bytesRead = this.bytesRead;
         long expectedLength = this.expectedLength;
         // Once more than the expected length has been read, later reads ask the delegate for zero
         // bytes.
         if (bytesRead > expectedLength) {
            byteCount = 0L;
         } else if (this.strict) {
            long remaining = expectedLength - bytesRead;
            if (remaining == 0L) {
               return -1L;
            }

            // For example, expected 100 with 90 already read caps a request for 50 at 10.
            byteCount = Math.min(byteCount, remaining);
         }

         long read = delegate.read(sink, byteCount);
         if (read != -1L) {
            this.bytesRead += read;
         }

         long total = this.bytesRead;
         // Fails when the source ends before the length is reached, or when more than the length
         // has been read.
         if (total < expectedLength && read == -1L || total > expectedLength) {
            if (read > 0L && total > expectedLength) {
               // Drop the bytes past the expected length from the sink.
               long keep = sink.getSize() - (total - expectedLength);
               BufferWriter excess = new BufferWriter();
               excess.writeAll(sink);
               sink.write(excess, keep);
               excess.clear();
            }

            StringBuilder message = new StringBuilder();
            message.append("expected ");
            message.append(expectedLength);
            message.append(" bytes but got ");
            message.append(this.bytesRead);
            throw new IOException(message.toString());
         }

         return read;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
