// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under the obfuscated name rc
// (b = LocalContext, c = LocalResources, f = LocalView).
package unnamed;

public final class rc {
    public static final LocalKey b = CompositionLocals.LocalContext;
    public static final LocalKey c = new LocalKey(null);
    public static final LocalKey f = CompositionLocals.LocalView;

    private rc() {
    }
}
