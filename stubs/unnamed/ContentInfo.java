// Stand-in for androidx.compose.ui.graphics.Outline (a shape's outline at one size) under the decompiled name ContentInfo.
// Its kinds: PathShape (Outline.Rectangle), RoundRectShape (Outline.Rounded), PathShape2 (Outline.Generic).
package unnamed;

public abstract class ContentInfo {
    /** The outline's bounding rectangle. */
    public abstract Point getBounds();
}
