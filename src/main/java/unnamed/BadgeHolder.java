/*
 * Groups one static composable entry point, Badge, which takes a modifier, an untyped layout,
 * content, a composer and a changed mask; no state is kept between calls.
 */
package unnamed;

/**
 * The app composable whose restart lambda is ComposeLambda4 kind 12 (written from that call): the
 * composable itself is in no file, so its body is unknown and it throws. The layout is typed Object: its class, ContentLayout, is in no file.
 */
public final class BadgeHolder {
    private BadgeHolder() {
    }

    public static void Badge(Modifier modifier, Object layout, ComposableLambda content, Composer composer, int changed) {
        throw new UnsupportedOperationException("BadgeHolder.Badge: body unknown");
    }
}
