// Stand-in for a java.util.concurrent.atomic.AtomicInteger counter under the decompiled name RequestIdGenerator: next() gives
// a new int each call (notification ids and PendingIntent request codes).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class RequestIdGenerator {
    private final AtomicInteger counter;

    public RequestIdGenerator(int start) {
        this.counter = new AtomicInteger(start);
    }

    public int next() {
        return counter.incrementAndGet();
    }
}
