// Stand-in for androidx.compose.ui.platform.LocalContext under the decompiled name RootContext: context is the same
// key as CompositionLocals.LocalContext.
package unnamed;

public final class RootContext {
    public static final LocalKey context = CompositionLocals.LocalContext;

    private RootContext() {
    }
}
