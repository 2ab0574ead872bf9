// Stand-in for a Compose UI/material type under the decompiled name PointerInputHost: a pointer-input scope with the handler run
// in it (CoroutineRunner case 20).
package unnamed;

public interface PointerInputHost extends androidx.compose.ui.input.pointer.PointerInputScope {
    androidx.compose.ui.input.pointer.PointerInputEventHandler getPointerInputHandler();
}
