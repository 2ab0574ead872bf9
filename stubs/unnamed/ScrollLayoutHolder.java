// Stand-in for androidx.compose.foundation.text.HorizontalScrollLayoutModifier (named Holder in CompositeTask, a name
// a Kotlin typealias here already takes): the text field's scroller position, the cursor offset, the visually
// transformed text and the provider of the last text layout (a TextLayoutResultHolder, or null).
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holds fields only, while the Compose modifier also measures the field and scrolls the cursor
 * into view.
 */
public final class ScrollLayoutHolder {
    public final TextFieldScroller scrollState;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final Function0 layoutResultProvider;

    public ScrollLayoutHolder(TextFieldScroller scrollState, int cursorOffset, TransformedText transformedText,
            Function0 layoutResultProvider) {
        this.scrollState = scrollState;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.layoutResultProvider = layoutResultProvider;
    }
}
