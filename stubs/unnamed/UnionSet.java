// Stand-in for the view Guava's Sets.union returns (an anonymous SetView there) under the decompiled name UnionSet: an
// unmodifiable live view of the elements of set1 followed by those of set2 not in set1.
package unnamed;

import com.google.common.collect.ForwardingSet;
import com.google.common.collect.Sets;

import java.util.Set;

public final class UnionSet<E> extends ForwardingSet<E> {
    private final Set<E> view;

    public UnionSet(Set<? extends E> set1, Set<? extends E> set2) {
        this.view = Sets.union(set1, set2);
    }

    @Override
    protected Set<E> delegate() {
        return view;
    }
}
