// Stand-in for kotlin.collections.EmptyList under the decompiled name EmptyListHolder: the stdlib's shared empty list.
package unnamed;

import java.util.List;

public final class EmptyListHolder {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();
    public static final List instance = EMPTY;

    private EmptyListHolder() {
    }
}
