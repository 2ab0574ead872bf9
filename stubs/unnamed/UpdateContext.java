// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the decompiled name UpdateContext: the changes of one
// pointer pass and the platform MotionEvent they came from (null when none).
package unnamed;

import android.view.MotionEvent;
import java.util.List;

public class UpdateContext {
    public final List<InputChange> changes;
    public final Object source;

    @SuppressWarnings("unchecked")
    public UpdateContext(List changes, Object source) {
        this.changes = changes;
        this.source = source;
    }

    public MotionEvent getEvent() {
        return source instanceof MotionEvent ? (MotionEvent) source : null;
    }
}
