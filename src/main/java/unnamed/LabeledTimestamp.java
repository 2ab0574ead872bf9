/*
 * Pairs a name with the elapsed-realtime milliseconds, sleep included, read at construction.
 */
package unnamed;

import android.os.SystemClock;

public final class LabeledTimestamp {
    public final String name;
    public final long startTimeMillis;

    public LabeledTimestamp(ClockSource source, String str) {
        this.name = str;
        source.clock().getClass();
        this.startTimeMillis = SystemClock.elapsedRealtime();
    }
}
