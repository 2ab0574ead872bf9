// The item content that ComposableLambda kind 27 hands back to ItemComposables.itemRow, CoroutineBuilder.itemList shows and MultiCaseLambda2 kind 19 reads from its lazy value; no file reads its members.
// R8 also put under this name the second pager composable RestartContentLambda restarts (content, variant 1; GUESS
// androidx.compose.foundation.pager.VerticalPager beside FloatRounding.content's HorizontalPager): as PagerComposables,
// the pager's layout and fling are not rebuilt, it emits a node carrying its arguments.
package unnamed;

public interface ItemContent {
    static void content(float pageSpacing, int changed, int changed1, ThemeValue theme, ShapeValue shape, VerticalBias alignment,
            ComposableLambda2 pageContent, Composer composer, Modifier2 modifier, TimeSource style, MenuItem2 contentPadding,
            PagerLayoutState state, FloatAnimator pageSize, CallbackSet callbacks, boolean userScrollEnabled) {
        UiNodes.generic(composer, "ItemContent.verticalPager", modifier, state, pageContent, contentPadding, pageSpacing, pageSize,
                theme, shape, alignment, style, callbacks, userScrollEnabled, changed, changed1);
    }
}
