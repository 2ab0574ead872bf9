// Stand-in for the string-template helpers of Kotlin's compiled code (StringBuilder appends ending in toString) under the
// decompiled name StringBuilders.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends value and the closing char, then returns the text. */
    public static String finish(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends value and the closing text, then returns the text. */
    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends value wrapped: value then the closing char. */
    public static String appendWrapped(StringBuilder builder, String value, char end) {
        return finish(builder, value, end);
    }

    /** prefix + first + middle + second + suffix, left open for more appends. */
    public static StringBuilder build(int first, int second, String prefix, String middle, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(suffix);
        return builder;
    }
}
