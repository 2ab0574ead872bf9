// Stands in for kotlinx.collections.immutable.PersistentList.Builder (ImmutableListBase.toBuilder): a mutable copy of
// a persistent list that elements are added to and that builds the new persistent list (L).
package unnamed;

import java.util.Collection;

public interface PersistentListBuilder<L> {
    boolean addAll(Collection elements);

    L build();
}
