package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

/**
 * Node of a doubly linked list whose links change only by atomic compare-and-swap or volatile
 * writes through the field offsets below.
 */
public abstract class LockFreeLinkedListNode {
    // The field names are looked up by reflection, so they keep their "$volatile" suffix
    public static final AtomicReferenceFieldUpdater NEXT_UPDATER =
        AtomicReferenceFieldUpdater.newUpdater(LockFreeLinkedListNode.class, Object.class, "_next$volatile");
    /**
     * Offsets are for Unsafe access and must point at the same fields the updaters use, or the two
     * styles of access would touch different memory.
     */
    public static final long NEXT_OFFSET;
    public static final AtomicReferenceFieldUpdater PREV_UPDATER;
    public static final long PREV_OFFSET;
    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;

    static {
        try {
            Unsafe unsafe = UnsafeHolder.UNSAFE;
            NEXT_OFFSET = unsafe.objectFieldOffset(
                    LockFreeLinkedListNode.class.getDeclaredField("_next$volatile"));
            PREV_UPDATER =
                AtomicReferenceFieldUpdater.newUpdater(LockFreeLinkedListNode.class, Object.class, "_prev$volatile");
            PREV_OFFSET = unsafe.objectFieldOffset(
                    LockFreeLinkedListNode.class.getDeclaredField("_prev$volatile"));
        } catch (Throwable error) {
            // Any reflection failure, checked or not, is rethrown as is, so class initialisation
            // fails rather than leaving the offsets unset.
            throw rethrow(error);
        }
    }

    public LockFreeLinkedListNode(LinkedSegment prev) {
        this._prev$volatile = prev;
    }

    public final void clearPrev() {
        UnsafeHolder.UNSAFE.putObjectVolatile(this, PREV_OFFSET, null);
    }

    // Finds first non-removed prev
    public final LockFreeLinkedListNode findNextLive() {
        LockFreeLinkedListNode prev = getPrevRaw();
        while (prev != null && prev.isRemoved()) {
            prev = (LockFreeLinkedListNode) UnsafeHolder.UNSAFE.getObjectVolatile(prev, PREV_OFFSET);
        }
        return prev;
    }

    /**
     * A closed node reads as having no next, the same as a tail that was never linked.
     */
    public final LockFreeLinkedListNode getNextOrNull() {
        Object next = getNextRaw();
        if (next == ListMarkers.CLOSED) {
            return null;
        }
        return (LockFreeLinkedListNode) next;
    }

    public final Object getNextRaw() {
        return UnsafeHolder.UNSAFE.getObjectVolatile(this, NEXT_OFFSET);
    }

    public final LockFreeLinkedListNode getPrevRaw() {
        return (LockFreeLinkedListNode) UnsafeHolder.UNSAFE.getObjectVolatile(this, PREV_OFFSET);
    }

    public abstract boolean isRemoved();

    // Marks the node as closed if it has no next node yet
    public final boolean close() {
        Symbol marker = ListMarkers.CLOSED;
        Unsafe unsafe;
        do {
            unsafe = UnsafeHolder.UNSAFE;
            if (unsafe.compareAndSwapObject(this, NEXT_OFFSET, null, marker)) {
                return true;
            }
        } while (unsafe.getObjectVolatile(this, NEXT_OFFSET) == null);
        return false;
    }

    public final void remove() {
        if (getNextOrNull() == null) return; // the tail is never removed
        while (true) {
            LockFreeLinkedListNode prev = findNextLive();
            LockFreeLinkedListNode next = getNextOrNull();
            // go down the chain of logically removed nodes, stopping at the tail
            while (next.isRemoved()) {
                LockFreeLinkedListNode following = next.getNextOrNull();
                if (following == null) break;
                next = following;
            }

            // link next back to the alive prev, unless next has no prev any more
            Unsafe unsafe = UnsafeHolder.UNSAFE;
            Object nextPrev;
            // Keeps a null prev as null, so a node whose prev was cleared is never linked back
            // into the chain.
            do {
                nextPrev = unsafe.getObjectVolatile(next, PREV_OFFSET);
            } while (!unsafe.compareAndSwapObject(next, PREV_OFFSET, nextPrev, nextPrev == null ? null : prev));

            if (prev != null) {
                unsafe.putObjectVolatile(prev, NEXT_OFFSET, next);
            }

            // A concurrent removal may have changed either neighbour after linking, so the splice
            // is redone until both ends are stable.
            if (next.isRemoved() && next.getNextOrNull() != null) {
                continue; // restart
            }
            if (prev != null && prev.isRemoved()) {
                continue; // restart because this node cannot be used as "alive" anchor
            }
            return;
        }
    }

    /**
     * Sets the next node if there is none yet.
     *
     * @param node      node to add
     * @return true if added, false if this node already has a next node or is closed
     */
    public final boolean addNextIfAbsent(LinkedSegment node) {
        Unsafe unsafe = UnsafeHolder.UNSAFE;
        // Retries only when the swap failed while next still reads null; any value already there,
        // including the closed marker, ends the loop with false.
        while (true) {
            if (unsafe.compareAndSwapObject(this, NEXT_OFFSET, null, node)) {
                return true;  // added
            }
            if (unsafe.getObjectVolatile(this, NEXT_OFFSET) != null) {
                return false;
            }
        }
    }

    /**
     * Relies on erased generics to throw a checked exception without declaring it; the return type
     * lets callers write "throw".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
