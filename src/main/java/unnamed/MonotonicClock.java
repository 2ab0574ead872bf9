/*
 * Holds the last timestamp, starting at Long.MIN_VALUE, and creates tickers bound to this clock.
 */
package unnamed;

public final class MonotonicClock {
  public long lastTimestamp;

  public MonotonicClock() {
    super();
    lastTimestamp = Long.MIN_VALUE;
  }

  public MonotonicTimeStamp createTicker() {
    return new MonotonicTimeStamp(this);
  }

  // Leaves the timestamp at zero
  public MonotonicClock(int i) {}
}
