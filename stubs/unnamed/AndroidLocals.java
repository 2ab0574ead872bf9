// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under the decompiled name AndroidLocals: the
// same keys as CompositionLocals and LocalProviders.
package unnamed;

public final class AndroidLocals {
    public static final LocalKey localContext = CompositionLocals.LocalContext;
    public static final LocalKey LocalContext = localContext;
    public static final LocalKey LOCAL_CONTEXT = localContext;
    public static final LocalKey localConfiguration = LocalProviders.LOCAL_CONFIGURATION;
    public static final LocalKey LOCAL_CONFIGURATION = localConfiguration;
    public static final LocalKey localView = CompositionLocals.LocalView;
    public static final LocalKey LOCAL_VIEW = localView;

    private AndroidLocals() {
    }
}
