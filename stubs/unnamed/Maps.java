// Stand-in for kotlin.collections.EmptyMap under the decompiled name Maps (EMPTY).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class Maps {
    public static final Map EMPTY = Collections.emptyMap();

    private Maps() {
    }
}
