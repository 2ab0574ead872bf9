// Stand-in for kotlin.time.TimeMark.elapsedNow under the obfuscated name vr8: the duration, in nanoseconds, since a mark of om5.
package unnamed;

public final class vr8 {
    private vr8() {
    }

    public static long a(long mark) {
        return System.nanoTime() - mark;
    }
}
