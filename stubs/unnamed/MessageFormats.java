// Stand-in for R8-outlined message builders (kotlinx-io's argument checks) under the decompiled name MessageFormats:
// builderWith starts "prefix value middle", finish appends the second value and the suffix, describeLong and
// describeCounts build the whole message at once.
package unnamed;

public final class MessageFormats {
    private MessageFormats() {
    }

    public static StringBuilder builderWith(long value, String prefix, String middle) {
        return new StringBuilder(prefix).append(value).append(middle);
    }

    public static String finish(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static String describeLong(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String describeCounts(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }
}
