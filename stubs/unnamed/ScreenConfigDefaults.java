// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the decompiled name
// ScreenConfigDefaults: EmptyPointerEvent, the event a pointer-input node starts with.
package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;

public final class ScreenConfigDefaults {
    public static final PointerEvent DEFAULT_KEY = new PointerEvent(java.util.Collections.emptyList());

    private ScreenConfigDefaults() {
    }
}
