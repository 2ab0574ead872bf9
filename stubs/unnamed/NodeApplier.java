// Stand-in for androidx.compose.runtime.Updater helpers under the decompiled name NodeApplier: the same helpers as Updater.
package unnamed;

public final class NodeApplier extends Updater {
    private NodeApplier() {
    }
}
