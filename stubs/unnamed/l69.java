// Stand-in for androidx.room.util.CursorUtil under the obfuscated name l69 (s = getColumnIndexOrThrow).
package unnamed;

public final class l69 {
    private l69() {
    }

    public static int s(QueryStatement statement, String name) {
        return CursorUtil.getColumnIndexOrThrow(statement, name);
    }
}
