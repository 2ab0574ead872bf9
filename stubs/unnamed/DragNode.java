// Stand-in for the Modifier.Node of a draggable (a NodeBase holding what its element sets).
package unnamed;

public class DragNode extends NodeBase {
    /** Called with the scope and the stop velocity along the drag axis, in the decompiled suspend form. */
    public kotlin.jvm.functions.Function3<Object, Object, Object, Object> onStopped;

    /** The drag axis. */
    public AxisOrientation orientation = AxisOrientation.Vertical;
}
