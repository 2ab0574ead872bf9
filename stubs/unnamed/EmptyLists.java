// Stand-in for kotlin.collections.EmptyList under the decompiled name EmptyLists: instance is the empty list.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyLists {
    public static final List instance = Collections.emptyList();

    private EmptyLists() {
    }
}
