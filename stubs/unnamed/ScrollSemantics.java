// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under the decompiled name ScrollSemantics:
// what a lazy layout's scroll semantics read (viewport = getViewportSize, scrollOffset = getSpacing, contentPadding =
// getStartOffset, maxScrollOffset, collectionInfo = getVisibleRange) and scrollToItem in its compiled suspend form.
package unnamed;

public interface ScrollSemantics {
    int getViewportSize();

    float getSpacing();

    int getStartOffset();

    float getMaxScrollOffset();

    Object scrollToItem(int index, kotlin.coroutines.Continuation continuation);

    VisibleRange getVisibleRange();
}
