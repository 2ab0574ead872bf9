// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (ScrollableState(consumeScrollDelta)) under
// the decompiled name Gate: raw deltas go to the consume function, which returns the part it used; scroll runs the
// block with a ScrollScope whose scrollBy does the same. No MutatorMutex: a second scroll does not cancel the first.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Gate implements ScrollScope {
    private final Function1<Object, Object> onDelta;
    private boolean scrolling;

    @SuppressWarnings("unchecked")
    public Gate(Object onDelta) {
        this.onDelta = (Function1<Object, Object>) onDelta;
    }

    public boolean isScrollInProgress() {
        return scrolling;
    }

    public float dispatchRawDelta(float delta) {
        return ((Float) onDelta.invoke(delta)).floatValue();
    }

    @Override
    public float scrollBy(float pixels) {
        return dispatchRawDelta(pixels);
    }

    /** Runs block(this scope, continuation); the in-progress flag holds while the block runs. */
    @SuppressWarnings("unchecked")
    public Object scroll(PollId priority, Object block, Object continuation) {
        // The priority is ignored here, though Compose uses it to decide whether one scroll may
        // preempt another.
        scrolling = true;
        try {
            return ((Function2<Object, Object, Object>) block).invoke(this, continuation);
        } finally {
            scrolling = false;
        }
    }
}
