// Stand-in for the kotlin.collections helpers ResultContract calls under the decompiled name ArraysHelper:
// firstOrNull (the first element, or null when empty) and zip (pairs of elements at the same index, up to the shorter).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ArraysHelper {
    private ArraysHelper() {
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static List zip(List first, List second) {
        int size = Math.min(first.size(), second.size());
        List pairs = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            pairs.add(new kotlin.Pair(first.get(i), second.get(i)));
        }
        return pairs;
    }
}
