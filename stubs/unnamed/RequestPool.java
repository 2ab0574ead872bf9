// Stand-in under the decompiled name RequestPool for the record that androidx.compose.foundation.lazy.layout's
// LazyLayoutPrefetchState shares among its prefetch requests: it keeps the indices of the latest requests that ran,
// at most capacity of them, oldest first.
package unnamed;

import java.util.ArrayDeque;

public final class RequestPool {
    public final int capacity;
    public final ArrayDeque<Integer> completed = new ArrayDeque<>();

    public RequestPool(int capacity) {
        this.capacity = capacity;
    }

    public void record(int index) {
        if (completed.size() == capacity) {
            completed.removeFirst();
        }
        completed.addLast(index);
    }
}
