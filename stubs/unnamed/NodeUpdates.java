// Stand-in for androidx.compose.runtime.Updater under the decompiled name NodeUpdates: the same helpers as Updater.
package unnamed;

public final class NodeUpdates extends Updater {
    private NodeUpdates() {
    }
}
