// Stand-in for the value of a composition local holding display settings under the decompiled name LocalStateHolder.
package unnamed;

public class LocalStateHolder {
    public final Settings settings;

    public LocalStateHolder(Settings settings) {
        this.settings = settings;
    }

    public static class Settings {
        /** Compact layout: the snackbars drop their bottom padding. */
        public final boolean compact;

        public Settings(boolean compact) {
            this.compact = compact;
        }
    }
}
