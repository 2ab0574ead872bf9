// Stand-in for androidx.compose.runtime.Updater under the decompiled name NodeUpdater: the same helpers as Updater.
package unnamed;

public class NodeUpdater extends Updater {
    protected NodeUpdater() {
    }
}
