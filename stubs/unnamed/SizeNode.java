// Stand-in for the Modifier.Node of the size modifiers (a NodeBase holding what its element sets).
package unnamed;

public class SizeNode extends NodeBase {
    public float minWidth = Float.NaN;
    public float minHeight = Float.NaN;
    public float maxWidth = Float.NaN;
    public float maxHeight = Float.NaN;
    public boolean enforceIncoming;
}
