// Stand-in for kotlin.time.TimeSource.Monotonic (markNow) under the obfuscated name om5: a mark is a System.nanoTime reading.
package unnamed;

public final class om5 {
    private om5() {
    }

    public static long a() {
        return System.nanoTime();
    }
}
