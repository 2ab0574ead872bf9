// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: the scope a pointer-input handler runs in. The UI
// stand-in delivers no pointer events, so nothing is read from it.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope extends unnamed.PointerInputScope {
}
