// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals and CompositionLocalProvider under the decompiled
// name CompositionLocals, which callers also use as the type of a composition local map. The host provides the values
// (Composition.provide); LocalLayoutDirection, LocalDensity and the keyboard controller come from the UI part's host.
package unnamed;

public interface CompositionLocals extends ComposeContextImpl {
    LocalKey LocalContext = new LocalKey(null);
    LocalKey context = LocalContext;
    LocalKey LocalView = new LocalKey(null);
    LocalKey view = LocalView;
    LocalKey localView = LocalView;
    LocalKey LocalDensity = new LocalKey(null);
    LocalKey localDensity = LocalDensity;
    LocalKey LocalLayoutDirection = new LocalKey(null);
    LocalKey keyboardController = new LocalKey(null);
    /** The platform text input service. */
    LocalKey e = new LocalKey(null);

    /** CompositionLocalProvider: runs content (a kotlin Function2 of composer and flags) with the values provided. */
    @SuppressWarnings("unchecked")
    static void provide(Object values, Object content, Composer composer, int changed) {
        composer.startProviders(values);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, Integer.valueOf((changed >> 3) & 14));
        composer.endProviders();
    }
}
