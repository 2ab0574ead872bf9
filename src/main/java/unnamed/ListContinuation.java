/*
 * Saved frame for a suspended loadItems call on an ItemRepository. It holds the resumed result,
 * the state label and a list that is kept across the suspension.
 */
package unnamed;

import java.util.ArrayList;

public final class ListContinuation extends ContinuationFrame {

    public Object result;

    public int label;

    public ArrayList list;
    public final ItemRepository repository;

    public ListContinuation(ItemRepository itemRepository, ContinuationFrame completion) {
        super(completion);
        this.repository = itemRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks a resume; loadItems is then entered again with this frame and a null
        // placeholder.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadItems(null, this);
    }
}
