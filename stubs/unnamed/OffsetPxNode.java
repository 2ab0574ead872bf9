// Stand-in for the Modifier.Node of Modifier.offset { } (a NodeBase holding what its element sets).
package unnamed;

public class OffsetPxNode extends NodeBase {
    public Object offset;
    public boolean rtlAware;
}
