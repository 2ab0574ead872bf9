// Stand-in for kotlin.collections.EmptyList's shared instance under the decompiled name EmptyCollections and the field
// names its callers read it by.
package unnamed;

import java.util.List;

public final class EmptyCollections {
    public static final List EMPTY_LIST = EmptyItems.INSTANCE;
    public static final List emptyList = EMPTY_LIST;
    public static final List LIST = EMPTY_LIST;

    private EmptyCollections() {
    }
}
