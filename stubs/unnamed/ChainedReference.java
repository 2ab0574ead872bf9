// Stand-in for androidx.compose.foundation.text.TextAnnotatorScope under the decompiled name ChainedReference: the text a
// TextLinkScope started from (original) and the text with the link styles put on it so far (current). Each annotator
// (ChatLambda kind 25) rebuilds current from original, so styles are replaced, not stacked.
package unnamed;

public final class ChainedReference {
    public final TextValue original;
    public TextValue current;

    public ChainedReference(TextValue original) {
        this.original = original;
        this.current = original;
    }
}
