// Stand-in for org.koin.core.context.GlobalContext under the decompiled name ComposeColors (koinInstance, lock). R8 merged
// marker objects into the same name, so callers also declare the composer's empty-slot marker as a ComposeColors: the
// decompiled EmptyMarker extends it (FallbackHolder.EMPTY is that one marker).
package unnamed;

public class ComposeColors {
    public static final Object lock = new Object();
    public static volatile KoinContainer koinInstance;
    /** Kotlin's UNINITIALIZED_VALUE marker of a lazy value not computed yet (SafeLazy). */
    public static final Object UNINITIALIZED = new Object() {
        @Override
        public String toString() {
            return "UNINITIALIZED_VALUE";
        }
    };

    /** The shared instance the app theme provides as its colour set (AppThemeProvider.LocalStrings). */
    public static final ComposeColors DEFAULT = new ComposeColors();

    /** The composer's empty-slot marker (FallbackHolder.EMPTY) under this facade. */
    public static final ComposeColors EMPTY = FallbackHolder.EMPTY;

    protected ComposeColors() {
    }

    /** Updater's key-hash step under this facade. */
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer composer2) {
        Updater.setKeyHash(hash, composer, setter, composer2);
    }
}
