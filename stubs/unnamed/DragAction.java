// Stand-in for Compose's draggable drag block (suspend (DragScope.(DragDelta) -> Unit) -> Unit) under the decompiled name DragAction: called with the per-delta block and a continuation.
package unnamed;

public interface DragAction {
    /** Runs the drag, handing each delta to onDelta; returns the suspend marker or a result. */
    Object invoke(Object onDelta, Object continuation);
}
