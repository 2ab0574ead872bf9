// Stand-in under the decompiled name LinkedSegment for the node type N of kotlinx.coroutines' ConcurrentLinkedListNode<N>
// (LockFreeLinkedListNode links to one as prev or next); the files use no member of it.
package unnamed;

public interface LinkedSegment {
}
