// Stand-in for kotlin.time.DurationUnit under the obfuscated name gn2.
package unnamed;

import java.util.concurrent.TimeUnit;

public enum gn2 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    /**
     * Only four units here; kotlin.time.DurationUnit also has MINUTES, HOURS and DAYS.
     */
    SECONDS(TimeUnit.SECONDS);

    public final TimeUnit timeUnit;

    gn2(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
