// Stand-in for the outlined end of a data class toString under the decompiled name StringBuilders (appendAndBuild: value, suffix, text).
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
