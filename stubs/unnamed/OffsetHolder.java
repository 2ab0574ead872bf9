// Stand-in for ExoPlayer's StartOffsetExtractorOutput under the decompiled name OffsetHolder: the byte offset at which
// the extracted stream starts, which OffsetBoundsTransform adds to every seek position.
package unnamed;

public class OffsetHolder {
    public long startOffset;

    public OffsetHolder(long startOffset) {
        this.startOffset = startOffset;
    }
}
