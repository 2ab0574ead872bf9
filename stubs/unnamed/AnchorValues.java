// Stand-in for a Compose UI/material type under the decompiled name AnchorValues: the anchors OverscrollAnimation reads
// its offset (in Dp) from.
package unnamed;

public interface AnchorValues {
    float getOffset();
}
