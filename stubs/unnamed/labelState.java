// Stand-in for a chat SDK compose message-list lambda under the decompiled name labelState (kind 21): the focused
// message's onGloballyPositioned callback, MessagesLazyListState.updateFocusedMessageSize. The message's size is kept
// in scrollDelta and the focus offset is worked out again against the list's size kept in scrollOffset (adjustOffset
// is the SDK's default offset handler: centre a short message, align a tall one).
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.IntSize;
import kotlin.Unit;

public final class labelState implements Callback3 {
    public final int kind;
    public final MessagesLazyListState state;

    public labelState(int kind, MessagesLazyListState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (kind != 21) {
            throw new UnsupportedOperationException("labelState kind " + kind + ": body unknown");
        }
        IntSize size = ((LayoutCoordinates) coordinates).getSize();
        long focusedSize = ((long) size.getWidth() << 32) | (size.getHeight() & 0xffffffffL);
        state.scrollDelta.setValue(new LongValue(focusedSize));
        state.adjustOffset(((LongValue) state.scrollOffset.getValue()).value, focusedSize);
        return Unit.INSTANCE;
    }
}
