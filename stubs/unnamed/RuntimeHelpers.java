// Stand-in for androidx.compose.runtime.SnapshotStateKt helpers under the decompiled name RuntimeHelpers: as StateFactory.
package unnamed;

public final class RuntimeHelpers extends StateFactory {
    private RuntimeHelpers() {
    }
}
