/*
 * Value wrapper around a list of runs: equals and hashCode go through the list, so blocks with
 * equal runs in the same order are equal.
 */
package unnamed;

import java.util.List;

/**
 * A paragraph of rules text: its runs, drawn as link text. HtmlParser makes it; AppUtils.PollOptionsList draws it.
 */
public final class ParagraphBlock {
    /** The TextRuns, blank runs at both ends trimmed. */
    public final List fragments;

    public ParagraphBlock(List fragments) {
        this.fragments = fragments;
    }

    @Override
    public boolean equals(Object other) {
        // A null other fails instanceof, so equals(null) returns false.
        return other instanceof ParagraphBlock && fragments.equals(((ParagraphBlock) other).fragments);
    }

    @Override
    public int hashCode() {
        return fragments.hashCode();
    }

    @Override
    public String toString() {
        return "ParagraphBlock(fragments=" + fragments + ")";
    }
}
