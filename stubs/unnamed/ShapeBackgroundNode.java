// Stand-in for the Modifier.Node of Modifier.background(color or brush, shape) (a NodeBase holding what its element sets).
package unnamed;

public class ShapeBackgroundNode extends NodeBase {
    public Object color;
    public Object brush;
    public float alpha = 1.0F;
    public Object shape;
    public long cachedSize = PackedFloats.UNSPECIFIED;
    public Object outline;
    public int drawInvalidations;

    /** Drops the cached outline, so the next draw makes it again for the new shape. */
    public void invalidateOutline() {
        cachedSize = PackedFloats.UNSPECIFIED;
        outline = null;
    }

    /** Asks for a new draw pass while the node is attached. */
    public void requestLayoutIfSet() {
        if (isAttached()) {
            drawInvalidations++;
        }
    }
}
