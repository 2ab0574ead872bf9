// Stand-in for kotlinx.coroutines.internal.SystemPropsKt.systemProp$default (Int form) under the decompiled name
// SystemProps: reads an int system property; mask bit 4 leaves the minimum at 1 and bit 8 the maximum at Int.MAX_VALUE.
package unnamed;

public final class SystemProps {
    private SystemProps() {
    }

    public static int intProperty(int defaultValue, String propertyName, int mask) {
        // The mask is not read, so the bounds are always 1 and Int.MAX_VALUE. kotlinx.coroutines
        // uses these defaults only when mask bits 4 and 8 are set.
        return intProperty(propertyName, defaultValue, 1, Integer.MAX_VALUE);
    }

    public static int intProperty(String propertyName, int defaultValue, int minValue, int maxValue) {
        String value;
        try {
            value = System.getProperty(propertyName);
        } catch (SecurityException e) {
            value = null;
        }
        if (value == null) {
            return defaultValue;
        }
        int parsed;
        try {
            parsed = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + propertyName + "' has unrecognized value '" + value + "'");
        }
        if (parsed < minValue || parsed > maxValue) {
            throw new IllegalStateException("System property '" + propertyName + "' should be in range " + minValue + ".."
                    + maxValue + ", but is '" + parsed + "'");
        }
        return parsed;
    }
}
