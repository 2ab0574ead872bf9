// Stand-in for the outlined string concatenation of a data class toString under the decompiled name TextUtil (join: the parts in order).
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    public static String join(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
