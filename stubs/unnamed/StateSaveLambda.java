// Stand-in for the chat SDK compose MessagesLazyListState saver's save lambda under the decompiled name StateSaveLambda
// (the body MultiFunction's case 25 also holds): the list's first visible item, its offset and the offset handler,
// as a map.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StateSaveLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public StateSaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        if (kind != 25) {
            throw new IllegalStateException("no save lambda of kind " + kind);
        }
        MessagesLazyListState state = (MessagesLazyListState) value;
        ListScrollState listState = state.lazyListState;
        return MapUtils.mapOf(new Pair2("firstVisibleItemIndex", listState.getFirstVisibleItemIndex()),
                new Pair2("firstVisibleItemScrollOffset", listState.getFirstVisibleItemScrollOffset()),
                new Pair2("messageOffsetHandler", state.messageOffsetHandler));
    }
}
