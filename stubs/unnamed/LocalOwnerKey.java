// Stand-in for androidx.compose.runtime.saveable's LocalSaveableStateRegistry under the name AndroidView
// (BetUiHelpers.ProvideViewContent) reads it by: the same local as StateLocals.CURRENT.
package unnamed;

public final class LocalOwnerKey {
    public static final CompositionLocalKey key = StateLocals.CURRENT;

    private LocalOwnerKey() {
    }
}
