// Stand-in for the second pager composable RestartContentLambda restarts (variant 1; GUESS androidx.compose.foundation
// .pager.VerticalPager beside FloatRounding.content's HorizontalPager) under the decompiled name ItemContent. As
// PagerComposables, the pager's layout and fling are not rebuilt: it emits a node carrying its arguments.
package unnamed;

public final class ItemContent {
    private ItemContent() {
    }

    public static void content(float pageSpacing, int changed, int changed1, ThemeValue theme, ShapeValue shape, VerticalBias alignment,
            ComposableLambda2 pageContent, Composer composer, Modifier2 modifier, TimeSource style, MenuItem2 contentPadding,
            PagerLayoutState state, FloatAnimator pageSize, CallbackSet callbacks, boolean userScrollEnabled) {
        UiNodes.generic(composer, "ItemContent.verticalPager", modifier, state, pageContent, contentPadding, pageSpacing, pageSize,
                theme, shape, alignment, style, callbacks, userScrollEnabled, changed, changed1);
    }
}
