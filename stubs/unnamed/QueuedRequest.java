// Stand-in under the decompiled name QueuedRequest for an entry of BatchTarget's queue: a prefetch request with its
// priority (1 urgent, 0 not).
package unnamed;

public final class QueuedRequest {
    public final int priority;
    public final PrefetchRequest request;

    public QueuedRequest(int priority, PrefetchRequest request) {
        this.priority = priority;
        this.request = request;
    }
}
