// Stand-in for kotlin.collections.CollectionsKt.chunked under the decompiled name CollectionOps.
package unnamed;

import java.util.List;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static List chunked(Iterable source, int size) {
        return CollectionUtils.chunked(source, size);
    }
}
