// Stand-in for kotlin.time.Duration.toLong(unit) under the obfuscated name cn2, over durations in nanoseconds (vr8).
package unnamed;

import java.util.concurrent.TimeUnit;

public final class cn2 {
    private cn2() {
    }

    public static long j(long durationNanos, gn2 unit) {
        return unit.timeUnit.convert(durationNanos, TimeUnit.NANOSECONDS);
    }
}
