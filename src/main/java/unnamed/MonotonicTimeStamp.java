/*
 * Time stamp tied to a MonotonicClock; loading the class builds one ticker and discards it.
 */
package unnamed;

public final class MonotonicTimeStamp extends TimeStamp {

    static {
        new MonotonicClock().createTicker();
    }

    public MonotonicTimeStamp(MonotonicClock clock) {
        super(clock);
    }
}
