/*
 * Reference-counted pin on an item. The first pin adds the item to the pool's pinnedItems and pins
 * the parent currently held in parentRef. Later pins only raise the count. Each release lowers the
 * count, and the last one removes the item from the pool and releases the parent that was pinned
 * earlier. Pin and release calls must be balanced.
 */
package unnamed;

public final class PinnableItem {
    public final Object content;
    public final PinnedItemPool pool;
    public final ObservableValue parentRef;
    public int index;
    public boolean disposed;
    public int pinCount;
    public PinnableItem pinnedParent;

    public PinnableItem(Object obj, PinnedItemPool pinnedItemPool) {
        this.content = obj;
        this.pool = pinnedItemPool;
        // -1 until an index is assigned.
        this.index = -1;
        this.parentRef = SerialErrors.stateOf(null);
    }

    public final PinnableItem pin() {
        if (this.disposed) {
            InternalChecks.fail("Pin should not be called on an already disposed item ");
        }
        int i = this.pinCount;
        if (i == 0) {
            this.pool.pinnedItems.add(this);
            PinnableItem pinnableItem2 = (PinnableItem) this.parentRef.getValue();
            // The pinned parent is stored, not read again, so release undoes exactly the parent
            // pinned here even if parentRef has changed since.
            this.pinnedParent = pinnableItem2 != null ? pinnableItem2.pin() : null;
        }
        this.pinCount = i + 1;
        return this;
    }

    public final void release() {
        if (this.disposed) {
            // Releasing a disposed item does nothing, unlike pin, which fails on one.
            return;
        }
        // A release without a matching pin fails.
        if (!(this.pinCount > 0)) {
            InternalChecks.fail("Release should only be called once");
        }
        int i = this.pinCount - 1;
        this.pinCount = i;
        if (i == 0) {
            this.pool.pinnedItems.remove(this);
            PinnableItem pinnableItem = this.pinnedParent;
            if (pinnableItem != null) {
                pinnableItem.release();
            }
            this.pinnedParent = null;
        }
    }
}
