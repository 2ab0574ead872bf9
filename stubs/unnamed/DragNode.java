// Stand-in for the Modifier.Node of a draggable (a NodeBase holding what its element sets).
package unnamed;

public class DragNode extends NodeBase {
}
