// Stand-in for androidx.compose.ui.geometry.Rect under the decompiled name Point (path outline bounds, a node's bounds
// in root coordinates): the same rectangle as Rect2.
package unnamed;

public class Point extends Rect2 {
    public Point(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
