// Stand-in for a library timing setting whose default duration a Duration-returning lambda gives back.
package unnamed;

public final class DurationHolder {
    public static final java.time.Duration DEFAULT = java.time.Duration.ZERO;
}
