/*
 * Timestamped integer count. copyFrom takes another counter's count but not its time, and copyAt
 * clones the count at a new timestamp.
 */
package unnamed;

public final class TimedCounter extends TimedSample {
  public int count;

  public TimedCounter(long t, int count) {
    super(t);
    this.count = count;
  }

  @Override
  public final void copyFrom(TimedSample sample) {
    count = ((TimedCounter) sample).count;
  }

  @Override
  public final TimedSample copyAt(long timestamp) {
    return new TimedCounter(timestamp, count);
  }
}
