/*
 * Exposes a RecordMeta to the platform media framework as a MediaDataSource, passing close, size
 * and random-access reads through to it.
 */
package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

public final class StreamMediaDataSource extends MediaDataSource {
   public final RecordMeta source;

   public StreamMediaDataSource(RecordMeta source) {
      this.source = source;
   }

   @Override
   public final void close() {
      this.source.close();
   }

   @Override
   public final long getSize() throws IOException {
      return this.source.size();
   }

   @Override
   public final int readAt(long position, byte[] buffer, int offset, int size) {
      RecordMeta source = this.source;
      source.getClass();
      ReentrantLock lock = source.lock;
      lock.lock();

      // The closed flag is checked under the source's lock, and a closed source throws
      // IllegalStateException. The lock is released before the read, which runs outside it.
      try {
         if (source.closed) {
            throw new IllegalStateException("closed");
         }
      } finally {
         lock.unlock();
      }

      return source.readAt(position, buffer, offset, size);
   }
}
