// Stand-in for Guava's Iterables.slowRemoveIfForRemainingElements (private there) under the decompiled name ListFilters:
// the fallback of removeIf on a random-access list whose set() is unsupported. Everything before `to` is kept, [to, from)
// is removed, the element at `from` is kept, and elements after `from` are removed when the predicate accepts them.
package unnamed;

import com.google.common.base.Predicate;

import java.util.List;

public final class ListFilters {
    private ListFilters() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void removeRemaining(List list, Predicate predicate, int to, int from) {
        // From the end backwards, stopping before `from`, so remove() moves as few elements as possible.
        for (int n = list.size() - 1; n > from; n--) {
            if (predicate.apply(list.get(n))) {
                list.remove(n);
            }
        }
        for (int n = from - 1; n >= to; n--) {
            list.remove(n);
        }
    }
}
