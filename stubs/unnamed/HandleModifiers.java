// Stand-in for Modifier.pointerInput(key, block) as the selection handle uses it, under the decompiled name
// HandleModifiers.handleGestures: the gesture block kept on the chain with its key (the drag observer).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class HandleModifiers {
    private HandleModifiers() {
    }

    public static am5 handleGestures(Modifier2 modifier, Object key, PointerInputEventHandler block) {
        return Modifiers.add(modifier, "pointerInput", key, block);
    }
}
