// Stand-in for androidx.compose.runtime.Updater's steps under the decompiled name ComposeNodes: setProperty is
// Updater.set, markNodeUpdated closes a node's updates (values are applied as they are set).
package unnamed;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void setProperty(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void markNodeUpdated(Composer composer) {
        Updater.applyKeyHash(composer);
    }
}
