// Stand-in for media3's androidx.media3.common.util.Util statics (SDK level, bundle keys, time scaling, array search,
// handler posting) that the decompiled code calls as ArrayHelper.
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import java.math.RoundingMode;
import java.util.Arrays;

public final class ArrayHelper {
    /** The device's API level, under each name the callers read it by. */
    public static final int SDK_INT = Build.VERSION.SDK_INT;
    public static final int sdkInt = SDK_INT;
    public static final int sdkVersion = SDK_INT;
    /** Read by callers only to load this class first. */
    public static final int state = 0;
    /** An empty byte array (Util.EMPTY_BYTE_ARRAY). */
    public static final byte[] PADDING = new byte[0];

    private static final long TIME_UNSET = -9223372036854775807L;

    private ArrayHelper() {
    }

    /** Util.intToStringMaxRadix: the short key a bundled field is stored under. */
    public static String toKey(int field) {
        return Integer.toString(field, Character.MAX_RADIX);
    }

    public static String reserve(int field) {
        return toKey(field);
    }

    public static String encode(int field) {
        return toKey(field);
    }

    public static String fieldKey(int field) {
        return toKey(field);
    }

    public static String validate(int field) {
        return toKey(field);
    }

    /** Runs runnable at once when already on handler's thread, else posts it; false when the handler is gone. */
    public static boolean postOrRun(Handler handler, Runnable runnable) {
        Looper looper = handler.getLooper();
        if (!looper.getThread().isAlive()) {
            return false;
        }
        if (looper == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }

    /** Milliseconds to microseconds, keeping the unset and end-of-source markers. */
    public static long msToUs(long timeMs) {
        return (timeMs == TIME_UNSET || timeMs == Long.MIN_VALUE) ? timeMs : timeMs * 1000;
    }

    public static long constrainValue(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    /** value * multiplier / divisor without overflowing where it can be avoided, rounded as roundingMode says. */
    public static long scaleLargeValue(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        if (value == 0 || multiplier == 0) {
            return 0;
        }
        if (divisor >= multiplier && divisor % multiplier == 0) {
            return divide(value, divisor / multiplier, roundingMode);
        }
        if (divisor < multiplier && multiplier % divisor == 0) {
            // Math.multiplyExact throws ArithmeticException when the product overflows, while
            // media3's Util.scaleLargeValue saturates it to Long.MAX_VALUE or Long.MIN_VALUE.
            return Math.multiplyExact(value, multiplier / divisor);
        }
        if (divisor >= value && divisor % value == 0) {
            return divide(multiplier, divisor / value, roundingMode);
        }
        if (divisor < value && value % divisor == 0) {
            return Math.multiplyExact(multiplier, value / divisor);
        }
        return new java.math.BigDecimal(java.math.BigInteger.valueOf(value).multiply(java.math.BigInteger.valueOf(multiplier)))
                .divide(java.math.BigDecimal.valueOf(divisor), 0, roundingMode).longValueExact();
    }

    private static long divide(long numerator, long denominator, RoundingMode roundingMode) {
        return java.math.BigDecimal.valueOf(numerator).divide(java.math.BigDecimal.valueOf(denominator), 0, roundingMode)
                .longValueExact();
    }

    /**
     * Index of the largest element below value (or equal to it when inclusive), kept within the array: 0 when every
     * element is larger.
     */
    public static int binarySearchFloor(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (--index >= 0 && array[index] == value) {
            }
            if (inclusive) {
                index++;
            }
        }
        // The index is always clamped to 0 here, while media3's binarySearchFloor takes a
        // stayInBounds flag and gives -1 when that flag is false and every element is larger.
        return Math.max(0, index);
    }

    /** Util.getTrackTypeString. */
    public static String trackTypeName(int trackType) {
        switch (trackType) {
            case -2:
                return "none";
            case -1:
                return "unknown";
            case 0:
                return "default";
            case 1:
                return "audio";
            case 2:
                return "video";
            case 3:
                return "text";
            case 4:
                return "image";
            case 5:
                return "metadata";
            case 6:
                return "camera motion";
            default:
                return trackType >= 10000 ? "custom (" + trackType + ")" : "?";
        }
    }
}
