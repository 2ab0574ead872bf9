// Stand-in under the decompiled name LogHelper for the outlined failure of androidx.work's Data.Builder when a value
// has a type Data cannot hold: "Key <key> has invalid type <type>".
package unnamed;

public final class LogHelper {
    private LogHelper() {
    }

    public static void reportInvalidType(String prefix, String key, String middle, Class type) {
        throw new IllegalArgumentException(prefix + key + middle + type);
    }
}
