package unnamed;

import java.util.List;
import java.util.Map;

public interface ListingSource {
    default Map getExtras() {
        // Extras come from the first key entry; empty when there is none or its extras are null.
        ListingEntry entry = (ListingEntry) CollectionUtils.elementOrNull(getKeys());
        if (entry != null) {
            Map extras = entry.extras;
            if (extras != null) {
                return extras;
            }
        }
        return Maps.EMPTY;
    }

    List getItems();

    Object getKey();

    ComposableLambda2 getSource();

    /** The entry's composable content (its source) under the name the entry's Content lambda (DispatchLambda kind 5) calls. */
    default ComposableLambda2 content() {
        return getSource();
    }

    List getKeys();
}
