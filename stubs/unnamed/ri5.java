// Stand-in for kotlin.collections CollectionsKt (listOf(element)) under the obfuscated name ri5.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ri5 {
    private ri5() {
    }

    /** listOf(element): an immutable one-element list. */
    public static List P(Object element) {
        return Collections.singletonList(element);
    }
}
