// Stand-in for androidx.compose.foundation.text.TextLinkScope under the decompiled name LinkAnchors: the text whose links
// it lays out and the state holding the text's latest layout result (a TextBlock, null before the first layout).
package unnamed;

public final class LinkAnchors {
    public final TextValue text;
    public final MutableValue layoutState;

    public LinkAnchors(TextValue text) {
        this.text = text;
        this.layoutState = StateFactory.mutableStateOf(null);
    }

    /** calculateVisibleLinkRange: the part of the link that the layout shows (lines cut by maxLines drop out), or null
     * when the link starts after the last shown character. */
    public static LinkResult rangeFor(LinkResult range, TextBlock layout) {
        int lastOffset = layout.lineEnd(layout.lineCount() - 1, false);
        if (range.start < lastOffset) {
            return new LinkResult(range.value, range.start, Math.min(range.end, lastOffset), range.type);
        }
        return null;
    }
}
