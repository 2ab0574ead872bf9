// Stand-in for the Compose material node that casts a shape's shadow (graphicsLayer with shape and shadow elevation)
// under the decompiled name ShapeElevationNode: it keeps the shape and elevation its element sets; the stand-in tree
// is not drawn.
package unnamed;

public class ShapeElevationNode extends NodeBase {
    public ShapeSpec shape;
    public float elevation;
}
