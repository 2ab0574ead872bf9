// Stand-in for the per-index lambdas of Compose's LazyDsl items(items: List) under the decompiled name ItemsProvider.
// The (items, kind, flag) form is the contentType lambda with the default contentType ({ null }) folded in: it reads the
// item at the index and gives null. The (kind, items) form is a key lambda whose key function was folded into the
// class; no body for it is in the sources, so invoking it throws, except kind 28 (GUESS), the key of the message list
// in SlotDispatchLambda: the message's id, as the chat lists key their messages.
package unnamed;

import java.util.List;

public final class ItemsProvider implements Callback3 {
    public final int kind;
    public final List items;
    public final boolean folded;

    public ItemsProvider(List items, int kind, boolean flag) {
        this.kind = kind;
        this.items = items;
        this.folded = false;
    }

    public ItemsProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
        this.folded = true;
    }

    @Override
    public Object invoke(Object index) {
        if (folded && kind == 28) {
            return ((io.getstream.chat.android.models.Message) items.get(((Number) index).intValue())).getId();
        }
        if (folded) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        items.get(((Number) index).intValue());
        return null;
    }
}
