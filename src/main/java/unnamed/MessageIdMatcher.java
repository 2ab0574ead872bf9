/*
 * One callback class does two jobs, picked by kind. Kind 0 fills a lazy column from the list, and
 * any other kind tests whether a Location shares its message id with an entry in the list. Both
 * paths read the same list given at construction.
 */
package unnamed;

import io.getstream.chat.android.models.Location;

import java.util.Iterator;
import java.util.List;

public final class MessageIdMatcher implements Callback3 {
    public final int kind;
    public final List items;

    public MessageIdMatcher(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        boolean z = true;
        List list = this.items;
        switch (i) {
            case 0:
                // Kind 0: the argument is the lazy-column scope.
                rm4 LazyColumn = (rm4) obj;
                if (!list.isEmpty()) {
                    z = false;
                }
                // z stays true only when the list is empty, so the call with the fade-in spec runs
                // only when there are no items.
                if (z) {
                    rm4.J(LazyColumn, null, ChatUtils.fadeInSpec, 3);
                }
                KeyProvider2 keyProvider2 = new KeyProvider2(6);
                int size = list.size();
                ItemRenderer itemRenderer = new ItemRenderer(11, keyProvider2, list);
                ItemsProvider suspendBackgroundItemScope$1 = new ItemsProvider(list, 8, false);
                ItemLookup itemLookup = new ItemLookup(0, list);
                // Registers size entries, and every helper passed here reads the same list.
                LazyColumn.K(size, itemRenderer, suspendBackgroundItemScope$1, new ComposableLambda2(itemLookup, true, 802480018));
                // The fade-out call runs only for a non-empty list; both branches return the same
                // value.
                if (!list.isEmpty()) {
                    rm4.J(LazyColumn, null, ChatUtils.fadeOutSpec, 3);
                    return r29.a;
                }
                return r29.a;
            default:
                // Default kind: z is still true here, so a match returns true, while an empty list
                // or no match returns false. Example: entries with message ids "a" and "b" and a
                // location with "b" give true.
                Location location = (Location) obj;
                // True when any location in the list belongs to the same message
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        if (ObjectUtils.areEqual(((Location) it.next()).getMessageId(), location.getMessageId())) {
                            return Boolean.valueOf(z);
                        }
                    }
                    return false;
                }
                return false;
        }
    }
}
