// Stand-in for the Compose layout helper that runs a node's content lambda and closes the node, under the name
// ContentHelpers: the same call as Updater.invokeContent.
package unnamed;

public final class ContentHelpers {
    private ContentHelpers() {
    }

    /**
     * androidx.core's View.getParentOrViewTreeDisjointParent, as ComposeHelper's view-tree owner walk reaches it under
     * this name: the view's parent (the view-tree disjoint-parent tag is not kept by the stand-in views).
     */
    public static android.view.ViewParent parentOf(android.view.View view) {
        return view.getParent();
    }

    /**
     * AnnotatedString.hasLinkAnnotations(0, length), as ComposeHelper.DirectionalText asks it: whether a link annotation
     * (LinkSpan) touches the text (the same test as CoroutineBuilder.hasLinkSpan).
     */
    public static boolean hasLinks(TextValue text) {
        java.util.List<AnnotatedRange> ranges = text.spans;
        if (ranges == null) {
            return false;
        }
        int length = text.text.length();
        for (AnnotatedRange range : ranges) {
            if (range.item instanceof LinkSpan && overlaps(0, length, range.start, range.end)) {
                return true;
            }
        }
        return false;
    }

    /** Compose's AnnotatedString intersect(lStart, lEnd, rStart, rEnd): overlapping ranges, or one containing the other. */
    private static boolean overlaps(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }

    public static void invokeContent(int flags, Object content, Composer composer, boolean isNode) {
        Updater.invokeContent(flags, content, composer, isNode);
    }
}
