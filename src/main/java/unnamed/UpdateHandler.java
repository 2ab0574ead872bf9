/*
 * Update callback contract in which only applyChanges and applyUpdate must be supplied. Both
 * refresh and reset fall back to applyChanges, and the idle, timeout and retry methods have
 * defaults.
 */
package unnamed;

public interface UpdateHandler extends EventSource {
   void applyChanges();

   default void onIdle() {
   }

   @Override
   default void refresh() {
      this.applyChanges();
   }

   default long getDefaultTimeout() {
      int retryCount = TimeConstants.DEFAULT_RETRY_COUNT;
      return TimeConstants.DEFAULT_TIMEOUT;
   }

   default boolean isRetryable() {
      return false;
   }

   void applyUpdate(UpdateContext context, UpdateRequest request, long timestamp);

   default void reset() {
      this.applyChanges();
   }
}
