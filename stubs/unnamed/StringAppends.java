// Stand-in for the outlined StringBuilder appends of a data class toString under the decompiled name StringAppends.
package unnamed;

public final class StringAppends {
    private StringAppends() {
    }

    public static StringBuilder appendAll(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
