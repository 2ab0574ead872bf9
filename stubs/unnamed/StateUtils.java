// Stand-in for androidx.compose.runtime.SnapshotStateKt helpers under the decompiled name StateUtils: as StateFactory.
package unnamed;

public final class StateUtils extends StateFactory {
    private StateUtils() {
    }
}
