// Stand-in for the chat SDK compose MessagesLazyListState saver's restore lambda under the decompiled name
// StateRestoreLambda (the body ActionLambda's case 17 also holds): the list position and offset handler read back from
// the saved map; a missing or mistyped handler falls back to the default.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class StateRestoreLambda implements Function1<Object, Object> {
    public final int kind;

    public StateRestoreLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind != 17) {
            throw new IllegalStateException("no restore lambda of kind " + kind);
        }
        Map<?, ?> map = (Map<?, ?>) saved;
        Object index = map.get("firstVisibleItemIndex");
        Object offset = map.get("firstVisibleItemScrollOffset");
        Object handler = map.get("messageOffsetHandler");
        ListScrollState listState = new ListScrollState(index instanceof Integer ? (Integer) index : 0,
                offset instanceof Integer ? (Integer) offset : 0);
        return new MessagesLazyListState(listState,
                handler instanceof OffsetHandler ? (OffsetHandler) handler : OffsetHandler.DEFAULT);
    }
}
