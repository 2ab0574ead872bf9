// Stand-in for androidx.room.util.CursorUtil under the obfuscated name l69 (s = getColumnIndexOrThrow; g = compose text's TextRange(start, end), merged here).
package unnamed;

public final class l69 {
    private l69() {
    }

    public static int s(QueryStatement statement, String name) {
        return CursorUtil.getColumnIndexOrThrow(statement, name);
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low. */
    public static long g(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
