// Stand-in for androidx.compose.runtime.Updater under the decompiled name KeyHashes: the same helpers as Updater.
package unnamed;

public final class KeyHashes extends Updater {
    private KeyHashes() {
    }
}
