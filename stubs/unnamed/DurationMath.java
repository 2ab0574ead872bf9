// Stand-in for kotlin.time.Duration.inWholeMilliseconds under the decompiled name DurationMath. Durations in this
// stand-in tree are plain nanosecond counts (see vr8, cn2), so whole milliseconds truncate towards zero.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class DurationMath {
    private DurationMath() {
    }

    public static long toMillis(long durationNanos) {
        return TimeUnit.NANOSECONDS.toMillis(durationNanos);
    }
}
