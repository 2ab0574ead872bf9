// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspend block of Modifier.pointerInput,
// called with its scope and a continuation.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, unnamed.Continuation3 continuation);
}
