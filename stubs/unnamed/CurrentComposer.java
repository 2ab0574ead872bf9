// Stand-in for androidx.compose.runtime's currentComposer (the composer the compiler plugin passes along): the
// composer running a pass, for the real-named composable stand-ins that are called without one.
package unnamed;

public final class CurrentComposer {
    private CurrentComposer() {
    }

    /** The composer running the current pass; a composable called outside a composition has none. */
    public static Composer get() {
        Composer composer = Composer.current;
        if (composer == null) {
            throw new IllegalStateException("A composable function was called outside of a composition");
        }
        return composer;
    }
}
