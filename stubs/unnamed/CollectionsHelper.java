// Stand-in for okhttp3.internal.Util's toImmutableList under the decompiled name CollectionsHelper: an unmodifiable
// copy of an array, or an empty list for null.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static List toImmutableList(Object[] elements) {
        if (elements == null) {
            return Collections.emptyList();
        }
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }
}
