/*
 * Value type that captures a MonotonicClock's lastTimestamp at construction; equality and hashing
 * use only that long.
 */
package unnamed;

public class TimeStamp {
    public final long timestamp;

    public TimeStamp(MonotonicClock source) {
        int state = ArrayHelper.state;
        this.timestamp = source.lastTimestamp;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof TimeStamp) {
            TimeStamp other = (TimeStamp) o;
            return this.timestamp == other.timestamp;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final long lastTimestamp = this.timestamp;
        // Folds the long's high and low 32 bits together with XOR before scaling, so equal
        // timestamps always hash alike.
        return (int) (lastTimestamp ^ (lastTimestamp >>> 32)) * 29791;
    }

    static {
        // Runs once at class load: it builds a TimeStamp from a fresh clock and discards it, then
        // calls ArrayHelper.reserve for 0 through 6 in order.
        final MonotonicClock clock = new MonotonicClock();
        new TimeStamp(clock);
        ArrayHelper.reserve(0);
        ArrayHelper.reserve(1);
        ArrayHelper.reserve(2);
        ArrayHelper.reserve(3);
        ArrayHelper.reserve(4);
        ArrayHelper.reserve(5);
        ArrayHelper.reserve(6);
    }
}
