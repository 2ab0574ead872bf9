// Stand-in for the composer's invalidation-list helpers (removeRange) under the decompiled name InvalidationUtils.
package unnamed;

import java.util.List;

public final class InvalidationUtils {
    private InvalidationUtils() {
    }

    /** Drops the invalidations of the groups from start (inclusive) to end (exclusive). */
    public static void removeRange(int start, int end, List<Invalidation> invalidations) {
        invalidations.removeIf(invalidation -> invalidation.location >= start && invalidation.location < end);
    }
}
