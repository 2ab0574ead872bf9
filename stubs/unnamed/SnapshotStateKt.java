// Stand-in for androidx.compose.runtime.SnapshotStateKt under the decompiled name SnapshotStateKt: the same helpers as StateFactory.
package unnamed;

public final class SnapshotStateKt extends StateFactory {
    private SnapshotStateKt() {
    }
}
