/*
 * Immutable holder for a heading's text runs with value equality. equals and hashCode go through
 * the fragments list, so two headings with the same runs in the same order are equal and hash
 * alike.
 */
package unnamed;

import java.util.List;

/**
 * A heading of rules text (an h1-h6 element): its runs, drawn bold in the heading colour. HtmlParser makes it; AppUtils.PollOptionsList draws it.
 */
public final class HeadingBlock {
    /** The TextRuns, blank runs at both ends trimmed. */
    public final List fragments;

    public HeadingBlock(List fragments) {
        this.fragments = fragments;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeadingBlock && fragments.equals(((HeadingBlock) other).fragments);
    }

    @Override
    public int hashCode() {
        return fragments.hashCode();
    }

    @Override
    public String toString() {
        return "HeadingBlock(fragments=" + fragments + ")";
    }
}
