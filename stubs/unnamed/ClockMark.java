// Stand-in for kotlin.time's ValueTimeMark under the decompiled name ClockMark: a reading of the monotonic time source
// (om5), and the time elapsed since one.
package unnamed;

public final class ClockMark {
    public final long origin;

    public ClockMark(long origin) {
        this.origin = origin;
    }

    public static long elapsed(long origin) {
        return vr8.a(origin);
    }
}
