// Stand-in for Material's Shapeable under the decompiled name ShapeAwareDrawable: a drawable whose shape can be set.
package unnamed;

public interface ShapeAwareDrawable {
    void setShapeAppearanceModel(ShapeModel shapeAppearanceModel);
}
