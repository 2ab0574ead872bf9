// Stand-in for kotlin.time.Duration boxed (here its length in milliseconds), as a Duration-returning lambda gives it back.
package unnamed;

public final class DurationValue {
    public final long rawValue;

    public DurationValue(long rawValue) {
        this.rawValue = rawValue;
    }
}
