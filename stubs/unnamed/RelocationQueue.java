// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue under the name RelocationQueue (the decompiled
// MultiCaseLambda2 calls it RequestQueue, a name that has another meaning in ComposableLambda): the pending
// RelocationRequests, oldest first.
package unnamed;

public final class RelocationQueue {
    public final ObjectVector requests = new ObjectVector();
}
