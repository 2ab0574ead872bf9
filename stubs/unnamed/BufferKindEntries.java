// Stand-in for BufferKind's Kotlin entries list.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class BufferKindEntries {
    private BufferKindEntries() {
    }

    public static List<BufferKind> all() {
        return Arrays.asList(BufferKind.values());
    }
}
