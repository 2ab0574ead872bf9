// Stand-in for the outlined toString concatenation under the decompiled name StringConcat: the parts joined in order.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) sb.append(part);
        return sb.toString();
    }

    /** The prefix followed by the number, as the outlined "prefix" + i concatenation. */
    public static String concatInt(int value, String prefix) {
        return prefix + value;
    }

    /** The builder's text followed by the two last parts, as the outlined sb.append(a).append(b).toString(). */
    public static String finishWith(StringBuilder sb, String part, String end) {
        sb.append(part);
        sb.append(end);
        return sb.toString();
    }

    /** prefix followed by value (the same as concatInt). */
    public static String appendInt(int value, String prefix) {
        return concatInt(value, prefix);
    }

    /** The builder's text followed by the four last parts, as the outlined sb.append(a).append(b).append(c).append(d).toString(). */
    public static String join(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        return sb.toString();
    }

    /** prefix followed by value, as the outlined "prefix" + l concatenation. */
    public static String join(String prefix, long value) {
        return prefix + value;
    }
}
