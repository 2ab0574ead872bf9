// Stand-in for kotlin.collections.EmptyList under the decompiled name EmptyItemList (INSTANCE, as CaseDispatcher sets a
// descriptor builder's annotations to it): the stdlib's shared empty list.
package unnamed;

import java.util.List;

public final class EmptyItemList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItemList() {
    }
}
