/*
 * Pointer-input handler that runs a PointerGestureBlock over the drag controller inside a
 * coroutine scope, choosing gesture variant 0 for index 0 and variant 1 for any other index.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class PointerInputHandler implements PointerInputEventHandler {

    public final int index;
    public final PollDismissController dragState;

    public PointerInputHandler(PollDismissController dragState, int i) {
        this.index = i;
        this.dragState = dragState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation3 continuation) {
        Object u = Unit.INSTANCE, coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        PollDismissController dragState = this.dragState;
        int i = this.index;
        switch (i) {
            case 0:
                Object result = ChannelUtils.coroutineScope(new PointerGestureBlock(pointerInputScope, dragState, null, 0), continuation);
                // Passing the suspension marker up lets the caller resume this handler later; Unit
                // is returned only once the scope finishes.
                if (result == coroutine_suspended)
                    return result;
                return u;
            // Every non-zero index lands here.
            default:
                Object otherResult = ChannelUtils.coroutineScope(new PointerGestureBlock(pointerInputScope, dragState, null, 1), continuation);
                if (otherResult == coroutine_suspended)
                    return otherResult;
                return u;
        }
    }
}
