// Stand-in for androidx.compose.ui.text.input.TransformedText: the text a visual transformation shows and the offset
// mapping between it and the original text.
package unnamed;

public final class TransformedText {
    public final Object text;
    public final OffsetMapper offsetMapping;

    public TransformedText(Object text, OffsetMapper offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
