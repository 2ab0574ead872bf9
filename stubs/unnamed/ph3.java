// Stand-in for the chat SDK's Room date converter under the obfuscated name ph3 (z = fromTimestamp: epoch millis to Date).
package unnamed;

import java.util.Date;

public final class ph3 {
    private ph3() {
    }

    public static Date z(Long value) {
        return value == null ? null : new Date(value);
    }
}
