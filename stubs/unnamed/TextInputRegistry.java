// Stand-in for androidx.compose.ui.text.input.TextInputService as its sessions check it: active holds the session
// that is currently open (null when none), so a closed session can tell it no longer owns the input.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class TextInputRegistry {
    public final AtomicReference<Object> active = new AtomicReference<>(null);
}
