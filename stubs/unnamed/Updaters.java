// Stand-in for androidx.compose.runtime.Updater under the decompiled name Updaters: the same helpers as Updater.
package unnamed;

public final class Updaters extends Updater {
    private Updaters() {
    }
}
