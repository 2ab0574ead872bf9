// Stand-in for androidx.navigation3's NavEntry under the decompiled name ListingEntry: its key and its metadata (extras).
package unnamed;

import java.util.Map;

public class ListingEntry {
    public final Object key;
    public final Map extras;

    public ListingEntry(Object key, Map extras) {
        this.key = key;
        this.extras = extras;
    }
}
