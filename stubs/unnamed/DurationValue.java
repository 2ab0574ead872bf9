// Stand-in for kotlin.time.Duration boxed (here its length in milliseconds), as a Duration-returning lambda gives it back.
// The static helpers are Duration's own component and formatting functions over that raw millisecond value
// (DurationSerializer writes and reads ISO-8601 strings with them).
package unnamed;

import java.util.concurrent.TimeUnit;

import kotlin.time.DurationUnit;

public final class DurationValue {
    public static final DurationCompanion Companion = new DurationCompanion();
    /** No length in milliseconds is invalid; this sentinel is never a parse result. */
    public static final long INVALID = Long.MIN_VALUE;

    public final long rawValue;

    public DurationValue(long rawValue) {
        this.rawValue = rawValue;
    }

    public static boolean isInfinite(long raw) {
        return raw == Long.MAX_VALUE || raw == -Long.MAX_VALUE;
    }

    public static long negate(long raw) {
        return -raw;
    }

    public static long toLong(long raw, DurationUnit unit) {
        if (isInfinite(raw)) {
            return raw > 0 ? Long.MAX_VALUE : Long.MIN_VALUE;
        }
        return kotlin.time.DurationUnitKt.toTimeUnit(unit).convert(raw, TimeUnit.MILLISECONDS);
    }

    public static int getMinutesComponent(long raw) {
        return isInfinite(raw) ? 0 : (int) ((raw / 60_000L) % 60L);
    }

    public static int getSecondsComponent(long raw) {
        return isInfinite(raw) ? 0 : (int) ((raw / 1_000L) % 60L);
    }

    /**
     * Raw values here are whole milliseconds, so unlike kotlin.time.Duration, which keeps
     * nanoseconds, this is always a multiple of 1,000,000: a raw 1,234 gives 234,000,000.
     */
    public static int getNanosecondsComponent(long raw) {
        return isInfinite(raw) ? 0 : (int) ((raw % 1_000L) * 1_000_000L);
    }

    /**
     * Duration.appendFractional: the whole part, then the fraction padded to fractionSize digits with its trailing zeros
     * cut (ISO style keeps whole groups of three), then the unit.
     */
    public static void appendFractional(StringBuilder sb, int whole, int fractional, int fractionSize, String unit, boolean isoZeroes) {
        sb.append(whole);
        if (fractional != 0) {
            sb.append('.');
            StringBuilder frac = new StringBuilder(Integer.toString(fractional));
            while (frac.length() < fractionSize) {
                frac.insert(0, '0');
            }
            int nonZeroDigits = frac.length();
            while (nonZeroDigits > 0 && frac.charAt(nonZeroDigits - 1) == '0') {
                nonZeroDigits--;
            }
            if (!isoZeroes && nonZeroDigits < 3) {
                sb.append(frac, 0, nonZeroDigits);
            } else {
                sb.append(frac, 0, ((nonZeroDigits + 2) / 3) * 3);
            }
        }
        sb.append(unit);
    }
}
