// Stand-in for Material's MaterialShapeDrawable.MaterialShapeDrawableState under the decompiled name ShapeDrawableState:
// the shape, stroke width and color, elevation and the elevation overlay a shape drawable draws with.
package unnamed;

import android.content.res.ColorStateList;

public final class ShapeDrawableState {
    public ShapeModel shapeAppearanceModel;
    public ElevationOverlay elevationOverlay;
    public float strokeWidth;
    public ColorStateList strokeColor;
    public float elevation;

    public ShapeDrawableState(ShapeModel shapeAppearanceModel) {
        this.shapeAppearanceModel = shapeAppearanceModel;
    }
}
