// Stand-in for androidx.compose.ui.platform.LocalSavedStateRegistryOwner under the decompiled name LocalSavedState, as
// BetUiHelpers' AndroidView reads it (key): the host provides the saved-state registry; unset it is null.
package unnamed;

public final class LocalSavedState {
    public static final LocalKey key = new LocalKey(null);

    private LocalSavedState() {
    }
}
