// Stand-in for the Modifier.Node of Modifier.offset(x, y) (a NodeBase holding what its element sets).
package unnamed;

public class OffsetNode extends NodeBase {
    public Object density;
    public int x;
    public int y;
    public int cachedWidth = -1;
    public int cachedHeight = -1;
    public boolean invalidateMeasurements;
    /** The offset resolved with the layout density. */
    public Object alignment;
    /** The offset in dp, as Modifier.offset(x, y) gives it. */
    public float offsetX;
    public float offsetY;
}
