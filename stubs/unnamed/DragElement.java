// Stand-in for Compose foundation's DraggableElement: the draggable modifier with its state, enabled flag, interaction
// source, startDragImmediately and the drag started / stopped callbacks.
package unnamed;

/**
 * This stub holds no orientation or reverse direction; Compose's DraggableElement carries both
 * beside these fields.
 */
public final class DragElement extends ModElement {
    public final DragState state;
    public final boolean enabled;
    public final Object interactionSource;
    public final boolean startDragImmediately;
    public final ComposableFunction onDragStarted;
    public final ComposableFunction onDragStopped;

    public DragElement(DragState state, boolean enabled, Object interactionSource, boolean startDragImmediately,
            ComposableFunction onDragStarted, ComposableFunction onDragStopped) {
        super("draggable", state, enabled, interactionSource, startDragImmediately, onDragStarted, onDragStopped);
        this.state = state;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.startDragImmediately = startDragImmediately;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
    }
}
