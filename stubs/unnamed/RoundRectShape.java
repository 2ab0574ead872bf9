// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under the decompiled name RoundRectShape: the rounded
// rectangle (GradientRadii, Compose's RoundRect) and, when its corners differ, the path that draws it (null when one
// radius serves every corner, as in Compose).
package unnamed;

public final class RoundRectShape extends ContentInfo {
    public final GradientRadii roundRect;
    public final PathRef path;

    public RoundRectShape(GradientRadii roundRect) {
        this.roundRect = roundRect;
        if (va5.V(roundRect)) {
            this.path = null;
        } else {
            android.graphics.Path platformPath = new android.graphics.Path();
            long[] corners = {roundRect.topLeftRadius, roundRect.topRightRadius, roundRect.bottomRightRadius, roundRect.bottomLeftRadius};
            float[] radii = new float[8];
            for (int i = 0; i < 4; i++) {
                // A packed CornerRadius: x radius in the high 32 bits, y radius in the low 32 bits.
                radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
                radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
            }
            platformPath.addRoundRect(new android.graphics.RectF(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom),
                    radii, android.graphics.Path.Direction.CCW);
            this.path = new PathRef(platformPath);
        }
    }

    @Override
    public Point getBounds() {
        return new Point(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
    }
}
