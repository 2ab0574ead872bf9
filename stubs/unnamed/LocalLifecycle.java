// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under the decompiled name LocalLifecycle, as
// BetUiHelpers' AndroidView reads it (key): the same local as LifecycleLocals.LocalLifecycleOwner.
package unnamed;

public final class LocalLifecycle {
    public static final LocalKey key = LifecycleLocals.LocalLifecycleOwner;

    private LocalLifecycle() {
    }
}
