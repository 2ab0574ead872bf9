// Stand-in for a millisecond wall clock under the decompiled name TimeSource (DEFAULT.now(), as the retry back-off of
// MultiFunction reads it to turn a delay into a deadline). TaskDispatcher reads a .value off another TimeSource shape,
// which this stand-in does not have.
package unnamed;

public class TimeSource {
    public static final TimeSource DEFAULT = new TimeSource();

    protected TimeSource() {
    }

    /** The current time in milliseconds since the epoch. */
    public long now() {
        return System.currentTimeMillis();
    }
}
