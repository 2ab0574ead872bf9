// Stand-in for androidx.compose.foundation.rememberOverscrollEffect as LazyVerticalGrid's default (ComposeUtils2.
// renderSection) calls it, under the decompiled name OverscrollDefaults: the effect Overscrolls remembers.
package unnamed;

public final class OverscrollDefaults {
    private OverscrollDefaults() {
    }

    public static OverscrollState rememberOverscroll(Composer composer) {
        return (OverscrollState) Overscrolls.remember(composer);
    }
}
