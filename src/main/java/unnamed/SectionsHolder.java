/*
 * Sections is the only entry point, and it is static: the private constructor stops instances, and
 * every call throws UnsupportedOperationException whatever its arguments.
 */
package unnamed;

/**
 * The app composable whose restart lambda is ComposeLambda4 kind 9 (written from that call): the
 * composable itself is in no file, so its body is unknown and it throws.
 */
public final class SectionsHolder {
    private SectionsHolder() {
    }

    public static void Sections(ComposableLambda header, Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        throw new UnsupportedOperationException("SectionsHolder.Sections: body unknown");
    }
}
