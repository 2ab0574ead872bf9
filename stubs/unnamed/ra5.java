// Stand-in for androidx.compose.runtime.Updater under the decompiled name ra5: the same helpers as Updater.
package unnamed;

public final class ra5 extends Updater {
    private ra5() {
    }
}
