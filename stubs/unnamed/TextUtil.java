// Stand-in for the string-template helpers of Kotlin's compiled toString() under the decompiled name TextUtil.
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    /** The parts' string forms one after another. */
    public static String join(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** prefix + value + suffix. */
    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends value and the closing text, then returns the text. */
    public static String finish(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
