// Stand-in for androidx.compose.runtime.SnapshotStateKt helpers under the decompiled name RememberHelper: as StateFactory.
package unnamed;

public final class RememberHelper extends StateFactory {
    private RememberHelper() {
    }
}
