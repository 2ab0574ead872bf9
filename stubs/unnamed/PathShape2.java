// Stand-in for androidx.compose.ui.graphics.Outline.Generic (an outline given by any path) under the decompiled name
// PathShape2.
package unnamed;

public final class PathShape2 extends ContentInfo {
    public final PathRef path;

    public PathShape2(PathRef path) {
        this.path = path;
    }

    @Override
    public Point getBounds() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        path.platformPath.computeBounds(bounds, true);
        return new Point(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
