/*
 * Turns an attempt count into the wall-clock time of the next retry. The constructor starts at
 * attempt 1, so the first stored retry time waits only the initial delay.
 */
package unnamed;

public final class BackoffTimer {
  public final ClockSource config;
  public int attempt;
  public long nextRetryAt;

  public BackoffTimer(ClockSource config) {
    super();
    this.config = config;
    attempt = 1;
    nextRetryAt = computeNextRetry();
  }

  // Doubles the initial delay once per earlier attempt, capped at the maximum delay
  public final long computeNextRetry() {
    ClockSource config = this.config;
    Checks.checkNotNull(config);
    long delay = (Long) ServiceTask.INITIAL_DELAY.get(null);
    long maxDelay = (Long) ServiceTask.MAX_DELAY.get(null);
    for (int i = 1; i < attempt; i++) {
      delay += delay;
      if (delay >= maxDelay) {
        break;
      }
    }

    config.clock();
    long currentTimeMillis = System.currentTimeMillis();
    // With initial delay 1000, maximum 5000 and attempt 4, the loop gives 2000, 4000, then 8000,
    // which is capped to 5000.
    return Math.min(delay, maxDelay) + currentTimeMillis;
  }
}
