// Stand-in for draggable's onDragStarted callback (suspend CoroutineScope.(Offset) -> Unit): invoke(scope, offset,
// continuation).
package unnamed;

public interface ValueUpdateSuspend extends ComposableFunction {
}
