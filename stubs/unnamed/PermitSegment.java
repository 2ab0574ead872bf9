// Stand-in for kotlinx.coroutines.sync.SemaphoreSegment (private to kotlinx-coroutines) under the decompiled name PermitSegment:
// one segment of the semaphore's waiting queue, SEGMENT_SIZE cells long, linked to the previous one.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class PermitSegment {
    public final long id;
    public volatile PermitSegment prev;
    public volatile PermitSegment next;
    /**
     * This is a plain field here, while kotlinx keeps this count atomically, packed with the count
     * of cleaned cells.
     */
    public volatile int pointers;
    public final AtomicReferenceArray<Object> acquirers = new AtomicReferenceArray<>(SemaphoreConstants.SEGMENT_SIZE);

    public PermitSegment(long id, PermitSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }
}
