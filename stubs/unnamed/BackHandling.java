// Stand-in for androidx.activity.compose.BackHandlerKt under the decompiled name BackHandling, as Java callers reach
// it with a NoArgAction: BackHandlers.backHandler.
package unnamed;

public final class BackHandling {
    private BackHandling() {
    }

    public static void onBack(boolean enabled, NoArgAction onBack, Composer composer, int changed, int defaults) {
        BackHandlers.backHandler((defaults & 1) != 0 || enabled, () -> {
            onBack.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer, changed, defaults);
    }

    /** The same call under a second decompiled name. */
    public static void backHandler(boolean enabled, NoArgAction onBack, Composer composer, int changed, int defaults) {
        onBack(enabled, onBack, composer, changed, defaults);
    }
}
