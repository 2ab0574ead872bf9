// Stand-in for AnnotatedString.Builder's MutableRange (and the AnnotatedString.Range it becomes) under the decompiled
// name AnnotatedRange: an item (a SpanStyle or a StringAnnotation) over [start, end) with a tag; end stays
// Integer.MIN_VALUE while the range is open on the builder's stack.
package unnamed;

public final class AnnotatedRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public AnnotatedRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** The $default constructor: mask bit 2 leaves end open (Integer.MIN_VALUE); the tag is "". */
    public AnnotatedRange(Object item, int start, int end, int mask) {
        this(item, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, "");
    }

    /** The annotation's value when the item is a StringAnnotation, else the item. */
    public Object getItem() {
        return item instanceof StringAnnotation ? ((StringAnnotation) item).value : item;
    }

    @Override
    public String toString() {
        return "AnnotatedRange(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ")";
    }
}
