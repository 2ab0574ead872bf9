// Stand-in for androidx.compose.foundation.gestures.DefaultDraggableState under the obfuscated name j42: a = the
// onDelta callback each drag delta (a Float) goes to (DispatchLambda3 kind 6, its drag scope's default kind).
package unnamed;

public final class j42 {
    public final mc3 a;

    public j42(mc3 a) {
        this.a = a;
    }

    /**
     * DraggableState.drag(priority, block) under the name the draggable node (LazyFlowCollector) calls it by: runs the
     * block (a suspend DragScope.() -> Unit) with a drag scope whose dragBy hands each delta to a.
     */
    public Object collect(kotlin.jvm.functions.Function2<Object, Object, Object> block, Object continuation) {
        // Unlike Compose's DefaultDraggableState, there is no MutatorMutex here, so a new drag
        // does not cancel a running one.
        DragReceiver scope = pixels -> a.invoke(pixels);
        return block.invoke(scope, continuation);
    }
}
