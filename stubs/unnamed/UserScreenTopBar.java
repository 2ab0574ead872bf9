// Stand-in for androidx.compose.runtime.Updater under the decompiled name UserScreenTopBar: the same helpers as Updater.
package unnamed;

public final class UserScreenTopBar extends Updater {
    private UserScreenTopBar() {
    }
}
