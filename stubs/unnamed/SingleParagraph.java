// Stand-in for androidx.compose.ui.text.platform.AndroidParagraph: a paragraph laid out from its intrinsics with a
// line limit, an overflow mode (1 = clip) and constraints; the stand-in draws nothing.
package unnamed;

public final class SingleParagraph {
    public final ParagraphIntrinsics intrinsics;
    public final int maxLines;
    public final int overflow;
    public final long constraints;

    /**
     * Only stores its arguments, whereas AndroidParagraph builds its text layout when constructed.
     */
    public SingleParagraph(ParagraphIntrinsics intrinsics, int maxLines, int overflow, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.constraints = constraints;
    }
}
