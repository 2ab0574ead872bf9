/*
 * Holds one static entry point, Loaders, which takes three MutexGuardedLoader values plus the
 * composer and its changed flags; the private constructor blocks instances.
 */
package unnamed;

/**
 * The app composable whose restart lambda is ComposeLambda4 its default kind (written from that call): the
 * composable itself is in no file, so its body is unknown and it throws.
 */
public final class LoaderKt {
    private LoaderKt() {
    }

    public static void Loaders(MutexGuardedLoader first, MutexGuardedLoader second, MutexGuardedLoader third, Composer composer, int changed) {
        throw new UnsupportedOperationException("LoaderKt.Loaders: body unknown");
    }
}
