// Stand-in for androidx.compose.runtime.Updater helpers under the decompiled name KeyHashUpdater: the same helpers as Updater.
package unnamed;

public final class KeyHashUpdater extends Updater {
    private KeyHashUpdater() {
    }
}
