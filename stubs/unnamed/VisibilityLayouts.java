// Stand-in for androidx.compose.animation's AnimatedVisibility(visible, modifier, enter, exit, label, content) under
// the decompiled name VisibilityLayouts: the same composable as ImageBanner.animatedVisibility.
package unnamed;

public final class VisibilityLayouts {
    private VisibilityLayouts() {
    }

    public static void animatedVisibility(boolean visible, Modifier2 modifier, EnterSpec enter, ExitSpec exit, String label,
            Object content, Object composer, int changed, int defaults) {
        ImageBanner.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
