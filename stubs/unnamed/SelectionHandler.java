// Stand-in for the pointer-input block of a selection handle (kind 6: detectDownAndDragGesturesWithObserver(observer))
// under the decompiled name SelectionHandler. The UI stand-in delivers no pointer events, so the block ends at once;
// a run drags through drag(delta), which goes to the observer as a whole gesture.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class SelectionHandler implements PointerInputEventHandler {
    public final int kind;
    public final OffsetProvider observer;

    public SelectionHandler(int kind, OffsetProvider observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation3 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public void drag(long delta) {
        SelectionStart drag = (SelectionStart) observer;
        drag.onStart(0L);
        drag.onDrag(delta);
        drag.onStop();
    }
}
