// Stand-in for Compose material3's SnackbarHost(hostState, modifier, snackbar) under the decompiled name
// ContextScopeHolder: the host state is the MutexGuardedLoader (SnackbarHostState); it shows the snackbar of the
// pending request, if any, as a node carrying it (UiNodes.generic).
package unnamed;

public final class ContextScopeHolder {
    private ContextScopeHolder() {
    }

    /** SnackbarHost$default: mask bit 2 leaves the modifier out, bit 4 the snackbar content. */
    public static void RequestEffect(MutexGuardedLoader hostState, Object modifier, Object snackbar, Object composer, int changed, int defaults) {
        // Unlike material3's SnackbarHost, nothing here dismisses a shown snackbar after its
        // duration.
        Object current = hostState.getStateFlow().getValue();
        if (current == null) {
            return;
        }
        UiNodes.generic(composer, "SnackbarHost", (defaults & 2) != 0 ? null : modifier, current, (defaults & 4) != 0 ? null : snackbar, changed);
    }
}
