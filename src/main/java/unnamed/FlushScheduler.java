/*
 * Sends message 2 through the owner's messenger only while the owner is ready; otherwise it does
 * nothing.
 */
package unnamed;

public final class FlushScheduler {
   public final PlayerCore owner;

   public FlushScheduler(PlayerCore owner) {
      this.owner = owner;
   }

   public final void flushIfReady() {
      PlayerCore core = this.owner;
      if (core.ready) {
         core.messenger.send(2);
      }

   }
}
