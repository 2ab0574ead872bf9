/*
 * Stores the suspended state of CollectItemsOwner.collectItems (an iterator, collections and two
 * ints) across suspensions. invokeSuspend records the resumed value, sets the sign bit of label to
 * mark a resumption, and re-enters collectItems with this continuation.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class ItemsContinuation extends Continuation {
    public Iterator L$1;
    public Collection L$2;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public Collection L$0;
    public final CollectItemsOwner this$0;

    public ItemsContinuation(CollectItemsOwner itemRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = itemRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collectItems(null, this);
    }
}
