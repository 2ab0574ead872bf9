/*
 * Holds back errors for a grace period before throwing. The first error is kept. Once no audio
 * output release is pending, a 200 ms deadline starts. The first call at or after the deadline
 * throws the first error, with the current error suppressed, then resets all state.
 */
package unnamed;

import android.os.SystemClock;

public final class DeferredErrorHandler {
   /**
    * -9223372036854775807 marks a time field as not set.
    */
   public long errorDeadlineMs = -9223372036854775807L;
   public Exception pendingError;
   public long nextCheckMs = -9223372036854775807L;

   public final void recordError(Exception error) {
      try {
         long now = SystemClock.elapsedRealtime();
         if (this.pendingError == null) {
            this.pendingError = error;
         }

         if (this.errorDeadlineMs == -9223372036854775807L) {
            int releasesPending;
            synchronized (AudioOutput.releaseLock) {
               // Read under the release lock so the pending count is not seen mid-update.
               releasesPending = AudioOutput.pendingReleaseCount > 0 ? 1 : 0;
            }

            // The grace period only starts once no release is pending.
            if (releasesPending == 0) {
               // For example, an error at 1000 ms sets the deadline to 1200. A later error at 1250
               // then throws.
               this.errorDeadlineMs = 200L + now;
            }
         }

         long deadline = this.errorDeadlineMs;
         if (deadline != -9223372036854775807L && now >= deadline) {
            Throwable firstError = this.pendingError;
            // Skips self-suppression, which Throwable rejects with an exception.
            if (firstError != error) {
               firstError.addSuppressed(error);
            }

            Exception toThrow = this.pendingError;
            this.pendingError = null;
            this.errorDeadlineMs = -9223372036854775807L;
            this.nextCheckMs = -9223372036854775807L;
            throw toThrow;
         }

         // While the error is still held, the next check is scheduled 50 ms after now.
         this.nextCheckMs = now + 50L;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
