// Stand-in for androidx.compose.runtime.SnapshotStateKt under the decompiled name SnapshotStates: the same helpers as StateFactory.
package unnamed;

public final class SnapshotStates extends StateFactory {
    private SnapshotStates() {
    }
}
