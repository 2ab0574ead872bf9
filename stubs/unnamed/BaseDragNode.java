// Stand-in for androidx.compose.foundation.gestures.DragGestureNode under the decompiled name BaseDragNode: the base of
// the draggable node (LazyFlowCollector) with what it is made with (canDrag, enabled, interaction source, orientation),
// isAttached kept as a field in step with its attach life cycle, and the hooks the drag gesture calls: collectFlow =
// drag(forEachDelta), onScrollDelta = onDragStarted(offset), onScrollTarget = onDragStopped(event),
// and startDragImmediately. As a DragHandler it gives the drag-started callback (onStarted) that LocationUpdateTask kind 3 runs.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class BaseDragNode extends DragNode implements DragHandler {
    public Callback3 canDrag;
    public boolean enabled;
    public FlowEmitter interactionSource;
    public Orientation dragOrientation;
    public boolean isAttached;
    /** Called with the scope and the packed start position, in the decompiled suspend form (as onStopped). */
    public Function3<Object, Object, Object, Object> onStarted;

    protected BaseDragNode(Callback3 canDrag, boolean enabled, FlowEmitter interactionSource, Orientation orientation) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.dragOrientation = orientation;
        this.orientation = orientation == Orientation.Horizontal ? AxisOrientation.Horizontal : AxisOrientation.Vertical;
    }

    public abstract Object collectFlow(DragAction forEachDelta, Object continuation);

    public abstract void onScrollDelta(long startedPosition);

    public abstract void onScrollTarget(DragStopEvent event);

    public abstract boolean startDragImmediately();

    @Override
    public Function2<kotlinx.coroutines.CoroutineScope, PackedFloats, Object> getOnStart() {
        return (scope, position) -> onStarted == null ? kotlin.Unit.INSTANCE : onStarted.invoke(scope, position, null);
    }

    @Override
    public void markAsAttached() {
        super.markAsAttached();
        isAttached = true;
    }

    @Override
    public void markAsDetached() {
        super.markAsDetached();
        isAttached = false;
    }
}
