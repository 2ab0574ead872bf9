// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under the decompiled name ResourceKeys: the
// LocalConfiguration and LocalContext keys (the same keys as AndroidLocals).
package unnamed;

public final class ResourceKeys {
    public static final LocalKey configurationKey = AndroidLocals.localConfiguration;
    public static final LocalKey contextKey = AndroidLocals.localContext;
    /** The same two keys under the names ComposeUtils.stringResource reads. */
    public static final LocalKey localConfiguration = AndroidLocals.localConfiguration;
    public static final LocalKey localContext = AndroidLocals.localContext;

    private ResourceKeys() {
    }
}
