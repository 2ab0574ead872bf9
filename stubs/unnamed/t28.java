// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under the obfuscated name t28: a set of snapshot ids
// (A = EMPTY). The stand-in runtime has one global snapshot, so no snapshot is ever invalid and the set stays empty.
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

public final class t28 {
    public static final t28 A = new t28(Collections.emptySet());

    private final Set<Long> ids;

    private t28(Set<Long> ids) {
        this.ids = ids;
    }

    public boolean get(long id) {
        return ids.contains(id);
    }

    public t28 set(long id) {
        TreeSet<Long> next = new TreeSet<>(ids);
        next.add(id);
        return new t28(Collections.unmodifiableSet(next));
    }
}
