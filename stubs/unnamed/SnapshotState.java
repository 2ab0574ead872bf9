// Stand-in for androidx.compose.runtime.snapshots.Snapshot's global state under the decompiled name SnapshotState.
// States here have no snapshot isolation: writes are seen at once and their readers are told right away, so there is
// never anything pending to apply.
package unnamed;

import java.util.Set;

public final class SnapshotState extends StateFactory {
    public static final Object lock = new Object();
    public static final GlobalSnapshot global = new GlobalSnapshot();

    public static final class GlobalSnapshot {
        /** States written and not yet applied: always none here. */
        public Set<Object> modified;

        public Set<Object> getModified() {
            return modified;
        }
    }

    private SnapshotState() {
    }

    public static void sendApplyNotifications() {
    }
}
