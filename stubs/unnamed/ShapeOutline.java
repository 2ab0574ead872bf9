// Stand-in for androidx.compose.ui.graphics.Outline (what Shape.createOutline gives: a rectangle, rounded rectangle or
// path) under the decompiled name ShapeOutline: only its bounds are read.
package unnamed;

public abstract class ShapeOutline {
    /** Outline.bounds: the rectangle the outline fills. */
    public abstract Rect2 bounds();

    /** Outline.Rectangle. */
    public static final class Rectangle extends ShapeOutline {
        public final Rect2 rect;

        public Rectangle(Rect2 rect) {
            this.rect = rect;
        }

        @Override
        public Rect2 bounds() {
            return rect;
        }
    }
}
