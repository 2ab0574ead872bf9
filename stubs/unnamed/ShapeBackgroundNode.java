// Stand-in for the Modifier.Node of Modifier.background(color or brush, shape) (a NodeBase holding what its element sets).
package unnamed;

public class ShapeBackgroundNode extends NodeBase {
    public Object color;
    public Object brush;
    public float alpha = 1.0F;
    public Object shape;
    public long cachedSize = PackedFloats.UNSPECIFIED;
}
