// Stand-in for kotlin.jvm.internal.Intrinsics checks and kotlin.ranges coercion under the decompiled name Checks:
// a bridge onto kotlin-stdlib.
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class Checks {
    private Checks() {
    }

    /**
     * isStylusHandwritingSupported (API 34 and up), the check ChatComposeUtils.conditionalModifier makes before it
     * adds its modifiers (GUESS: the text field's stylus handwriting modifier).
     */
    public static final boolean ENABLED = android.os.Build.VERSION.SDK_INT >= 34;

    /** A script statement as the value it evaluates from; it must not be null. */
    public static Value toValue(Object statement) {
        Intrinsics.checkNotNull(statement);
        return (Value) statement;
    }

    public static boolean isTraceEnabled(org.slf4j.Logger logger) {
        return logger.isTraceEnabled();
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static <T> T checkNotNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static String requireNotEmpty(String value) {
        return checkNotEmpty(value);
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(Object message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static void fail(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long clampLong(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, range): value held within first..last of the range. */
    public static int formatInt(int value, IntRange range) {
        return RangesKt.coerceIn(value, range.first, range.last);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
