// Stand-in for androidx.compose.runtime.Updater helpers under the decompiled name CompositeKeys: the same helpers as Updater.
package unnamed;

public final class CompositeKeys extends Updater {
    private CompositeKeys() {
    }
}
