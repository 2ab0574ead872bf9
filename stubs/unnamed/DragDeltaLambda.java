// Stand-in for the draggable's per-delta block (dragDelta -> scope.dragBy(delta along the node's axis)) under the decompiled name DragDeltaLambda.
package unnamed;

public final class DragDeltaLambda implements OneArgFunction {
    private final int kind;
    private final DragReceiver receiver;
    private final DragNode node;

    public DragDeltaLambda(int kind, DragReceiver receiver, DragNode node) {
        this.kind = kind;
        this.receiver = receiver;
        this.node = node;
    }

    /** A delta is a plain number of pixels or a packed (x, y) offset, of which the node's axis counts. */
    @Override
    public Object invoke(Object delta) {
        float pixels;
        if (delta instanceof Number) {
            pixels = ((Number) delta).floatValue();
        } else if (delta instanceof PackedOffset) {
            long packed = ((PackedOffset) delta).packedValue;
            boolean vertical = node == null || node.orientation == AxisOrientation.Vertical;
            pixels = vertical ? VelocityMath.yOf(packed) : VelocityMath.xOf(packed);
        } else {
            return UnitValue.INSTANCE;
        }
        if (receiver != null) {
            receiver.dragBy(pixels);
        }
        return UnitValue.INSTANCE;
    }
}
