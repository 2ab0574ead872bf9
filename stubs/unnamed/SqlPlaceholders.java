// Stand-in for Room's StringUtil.appendPlaceholders: "?,?,?" for an IN list.
package unnamed;

public final class SqlPlaceholders {
    private SqlPlaceholders() {
    }

    public static void appendPlaceholders(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }

    public static void appendPlaceholders(StringBuilder builder, int count) {
        appendPlaceholders(count, builder);
    }
}
