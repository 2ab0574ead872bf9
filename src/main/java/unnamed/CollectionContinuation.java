/*
 * Suspension frame for ItemRepository.w, whose fields hold the loop state across a suspension. On
 * resume, k stores the value, sets the sign bit of continuationFlags and re-enters owner.w(null,
 * this).
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class CollectionContinuation extends ap1 {

    public int count;
    public int index;
    public Collection sourceItems;
    public Collection items;
    public Iterator iterator;
    public int continuationFlags;
    public Object pendingResult;
    public final ItemRepository owner;

    public CollectionContinuation(ItemRepository repository, ap1 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object k(Object obj) {
        this.pendingResult = obj;
        this.continuationFlags |= Integer.MIN_VALUE;
        return owner.w(null, this);
    }

}
