// Stand-in for the loader half of ChatUtils3's dependency providers under the decompiled name ImageHelpers2: the
// default configuration, and providing a loader (made from UiDefaults.loaderDefault) around content.
package unnamed;

public final class ImageHelpers2 {
    public static final ProviderConfig defaults = new ProviderConfig();

    private ImageHelpers2() {
    }

    /** Provides a remembered loader through LocalProvider.localLoader and runs content (a composable Function2). */
    public static void provideLoader(Modifier2 modifier, Object content, Composer composer, int changed) {
        AsyncLoader loader = ProgressTexts.rememberLoader(UiDefaults.loaderDefault, composer, 6);
        CompositionLocals.provide(new Object[]{LocalProvider.localLoader.provides(loader)}, content, composer, changed);
    }
}
