// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the decompiled name TextBuilder (AppUtils'
// rules text): appends text under a stack of open ranges (pushed span styles and annotations); pop closes the newest at
// the current length, and toTextValue gives the text with its annotation ranges.
package unnamed;

import java.util.ArrayList;

public final class TextBuilder {
    public final StringBuilder text = new StringBuilder();
    /** The ranges still open, oldest first. */
    public final ArrayList styleStack = new ArrayList();
    /** Every annotation range pushed, open or closed. */
    public final ArrayList annotations = new ArrayList();
    private final ArrayList spanStyles = new ArrayList();

    public void append(String value) {
        text.append(value);
    }

    /** Opens a span style at the current end; the index it returns is what popTo closes back to. */
    public int pushStyle(SpanStyle style) {
        AnnotatedRange range = new AnnotatedRange(style, text.length(), 0, 4);
        styleStack.add(range);
        spanStyles.add(range);
        return styleStack.size() - 1;
    }

    public void pop() {
        if (styleStack.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        ((AnnotatedRange) styleStack.remove(styleStack.size() - 1)).end = text.length();
    }

    public void popTo(int index) {
        if (index >= styleStack.size()) {
            throw new IllegalStateException(index + " should be less than " + styleStack.size());
        }
        while (styleStack.size() - 1 >= index) {
            pop();
        }
    }

    /** toAnnotatedString: ranges still open end at the text's end. */
    public TextValue toTextValue() {
        String value = text.toString();
        ArrayList closed = new ArrayList();
        for (Object item : annotations) {
            AnnotatedRange range = (AnnotatedRange) item;
            closed.add(new AnnotatedRange(range.item, range.start, range.end == Integer.MIN_VALUE ? value.length() : range.end, range.tag));
        }
        // Only the annotations reach the result, and span styles opened by pushStyle are left out,
        // unlike Compose's toAnnotatedString, which returns the span styles too.
        return new TextValue(value, closed);
    }
}
