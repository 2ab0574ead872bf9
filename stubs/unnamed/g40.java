// The pointer-input block of a text field's cursor handle (ComposeContentLambda3 kind 24: kind 19, drag gestures with
// onStart and onDrag) under the obfuscated name g40. The UI stand-in delivers no pointer events, so the block ends at
// once; a run drags through drag(delta).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class g40 implements PointerInputEventHandler {
    public final int kind;
    public final NoArgAction onStart;
    public final mc3 onDrag;

    public g40(int kind, NoArgAction onStart, mc3 onDrag) {
        this.kind = kind;
        this.onStart = onStart;
        this.onDrag = onDrag;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation3 continuation) {
        // Returns at once, so onStart and onDrag run only through drag; a Compose pointer-input
        // block suspends while it handles events.
        return kotlin.Unit.INSTANCE;
    }

    public void drag(long delta) {
        onStart.invoke();
        onDrag.invoke(new PackedFloats(delta));
    }
}
