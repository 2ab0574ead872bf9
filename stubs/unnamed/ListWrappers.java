// Stand-in for the helper that hands out a loaded provider list (NavRouteFactory's default kind) read-only.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListWrappers {
    private ListWrappers() {
    }

    public static List wrap(List list) {
        return Collections.unmodifiableList(list);
    }
}
