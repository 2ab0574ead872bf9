// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under the decompiled name PathShape (ChatUtils3.drawPath,
// i.e. drawOutline, reads its rect). ChatLambda's text-link clip names a Shape PathShape too: that one is PathClipShape.
package unnamed;

public final class PathShape extends ContentInfo {
    public final Point rect;

    public PathShape(Point rect) {
        this.rect = rect;
    }

    @Override
    public Point getBounds() {
        return rect;
    }
}
