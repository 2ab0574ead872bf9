// The pointer-input block StateHolderScreen gives its pointer-input node (kind 4 of an R8-merged lambda, capturing the
// node); its body is in no file. The UI stand-in delivers no pointer events, so the block ends at once (as g40's).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * Holds kind and owner as given; invoke's behaviour depends on neither.
 */
public final class ScreenCallback implements PointerInputEventHandler {
    public final int kind;
    public final Object owner;

    public ScreenCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation3 continuation) {
        // Returns Unit at once without suspending, so the pointer-input coroutine ends as soon as
        // it starts and never consumes a gesture.
        return kotlin.Unit.INSTANCE;
    }
}
