// Stand-in for Material's ShapeAppearanceModel under the decompiled name ShapeModel: the shape a drawable takes (the
// stand-in drawables draw their bounds, so a shape has no members here).
package unnamed;

public interface ShapeModel {
}
