/*
 * Runs a MediaCodec's work through a handler on a separate thread. A shared signal condition makes
 * flush block until that thread answers, and an atomic slot hands a stored failure back to the
 * caller. A static deque recycles MessageParams objects.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

public final class AsyncCodecWrapper {
   // Recycled message parameter objects.
   public static final ArrayDeque pool = new ArrayDeque();
   public static final Object poolLock = new Object();
   public final MediaCodec codec;
   public final SignalCondition condition;
   public CodecHandler handler;
   public final AtomicReference pendingError;
   public boolean started;
   public final HandlerThread thread;

   public AsyncCodecWrapper(MediaCodec codec, HandlerThread thread) {
      SignalCondition signal = new SignalCondition();
      this.codec = codec;
      this.thread = thread;
      this.condition = signal;
      this.pendingError = new AtomicReference();
   }

   /**
    * Reuses the head of the pool, or allocates a new object when the pool is empty; the pool's own
    * monitor guards the check and the removal together.
    */
   public static MessageParams obtain() {
      ArrayDeque queue = pool;
      synchronized (queue) {
         if (!queue.isEmpty()) {
            return (MessageParams)queue.removeFirst();
         }
         return new MessageParams();
      }
   }

   public final void flush() {
      if (this.started) {
         try {
            Handler current = this.handler;
            current.getClass();
            current.removeCallbacksAndMessages((Object)null);
            SignalCondition signal = this.condition;
            // The flag is cleared before message 3 is sent so that a signal left over from an
            // earlier flush cannot end the wait below at once.
            synchronized (signal) {
               signal.signaled = false;
            }
            Handler target = this.handler;
            target.getClass();
            target.obtainMessage(3).sendToTarget();
            // Wait until the handler thread has processed the flush message.
            synchronized (signal) {
               while (!signal.signaled) {
                  signal.wait();
               }
            }
         } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
         }
      }
   }

   public final void throwPendingError() {
      // getAndSet empties the slot in the same step, so each stored error is thrown only once.
      RuntimeException error = (RuntimeException)this.pendingError.getAndSet((Object)null);
      if (error != null) {
         throw error;
      }
   }
}
