// Stand-in for OkHttp's internal checkDuration (okhttp3.internal.Util) as the chat SDK's client wiring calls it with a
// millisecond value: the timeout as an int, rejecting negative, too large and too small (rounded to 0) values.
package unnamed;

public final class TimeoutChecks {
    private TimeoutChecks() {
    }

    public static int checkDuration(long millis) {
        if (millis < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        return (int) millis;
    }
}
