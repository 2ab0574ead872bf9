// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under the decompiled name LocalProviders
// (the host provides the context and its configuration).
package unnamed;

public final class LocalProviders {
    public static final LocalKey LOCAL_CONTEXT = CompositionLocals.LocalContext;
    /**
     * Reads as null when not provided, unlike Compose, whose LocalConfiguration throws when no
     * composition provides it.
     */
    public static final LocalKey LOCAL_CONFIGURATION = new LocalKey(null);
    public static final LocalKey density = CompositionLocals.LocalDensity;
    /** LocalLayoutDirection, as BetUiHelpers' AndroidView reads it. */
    public static final LocalKey layoutDirection = CompositionLocals.LocalLayoutDirection;

    /** CompositionLocalProvider: runs content with the values provided (see CompositionLocals.provide). */
    public static void provide(Object values, Object content, Composer composer, int changed) {
        CompositionLocals.provide(values, content, composer, changed);
    }

    /** CompositionLocalProvider with an array of provided values (see CompositionLocals.provide). */
    public static void provideAll(ProvidedEntry[] values, Object content, Composer composer, int changed) {
        CompositionLocals.provide(values, content, composer, changed);
    }
}
