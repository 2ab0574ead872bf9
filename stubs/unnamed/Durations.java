// Stand-in for OkHttp's duration check (okhttp3.internal.Util.checkDuration) under the decompiled name Durations.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class Durations {
    private Durations() {
    }

    /** A timeout in milliseconds as OkHttp keeps it: not negative, not above Integer.MAX_VALUE, not rounded to 0. */
    public static int checkedMillis(long millis) {
        return okhttp3.internal.Util.checkDuration("timeout", millis, TimeUnit.MILLISECONDS);
    }
}
