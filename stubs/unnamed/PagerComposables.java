// Stand-in for androidx.compose.foundation.pager.HorizontalPager under the decompiled name PagerComposables
// (ChatUiHelpers' reaction pages). The pager's own layout and fling are not rebuilt: it emits a node carrying its
// arguments (see UiNodes.generic).
package unnamed;

public final class PagerComposables {
    private PagerComposables() {
    }

    public static void horizontalPager(float pageSpacing, int changed, int changed1, Object modifier, Object pageSize, Object flingBehavior,
            Object pageContent, Composer composer, Object key, Object snapPosition, Object contentPadding, PagerPosition state,
            Object verticalAlignment, Object pageNestedScrollConnection, boolean reverseLayout) {
        UiNodes.generic(composer, "PagerComposables.horizontalPager", modifier, state, pageContent, contentPadding, pageSpacing, pageSize,
                flingBehavior, key, snapPosition, verticalAlignment, pageNestedScrollConnection, reverseLayout, changed, changed1);
    }
}
