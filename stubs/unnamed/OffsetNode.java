// Stand-in for the Modifier.Node of Modifier.offset(x, y) (a NodeBase holding what its element sets).
package unnamed;

public class OffsetNode extends NodeBase {
    public Object density;
    public int x;
    public int y;
    public int cachedWidth = -1;
    public int cachedHeight = -1;
    public boolean invalidateMeasurements;
}
