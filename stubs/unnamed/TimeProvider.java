// Stand-in for kotlin.time.TimeSource under the decompiled name TimeProvider: marks the current time.
package unnamed;

public interface TimeProvider {
    ClockMark markNow();
}
