// Stand-in for kotlin.collections.builders.ListBuilder (what buildList uses) under the decompiled name ListBuilder: a
// list that is filled and then sealed by ListBuilders.build, after which it no longer accepts changes.
package unnamed;

import java.util.ArrayList;

/**
 * Once built, only add(element) is refused; unlike Kotlin's ListBuilder, set, remove, clear and
 * add(index, element) still change the sealed list.
 */
public final class ListBuilder extends ArrayList {
    boolean built;

    public ListBuilder() {
    }

    @Override
    public boolean add(Object element) {
        if (built) {
            throw new UnsupportedOperationException("the list is already built");
        }
        return super.add(element);
    }
}
