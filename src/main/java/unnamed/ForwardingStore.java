/*
 * RecordStore wrapper that forwards each operation to a delegate store, null-checking keys first.
 * Three calls add behaviour of their own: findRecord rebuilds a CacheRecord that has a parent,
 * fetch first calls delete on each ancestor of the key that isKnown reports as absent, and
 * listChildren returns the delegate's children as a sorted copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import okio.Path;

public final class ForwardingStore extends RecordStore {
    public final RecordStore delegate;

    @Override
    public final CacheRecord findRecord(Path key) {
        key.getClass();
        final CacheRecord v = delegate.findRecord(key);
        if (v == null) {
            return null;
        }
        final Path parent = v.parent;
        if (parent == null) {
            return v;
        }
        // Copies every field into a new CacheRecord, so callers get a separate object when a
        // parent is set; a record with no parent is returned as the delegate gave it.
        return new CacheRecord(v.pinned, v.stale, parent, v.accessTime, v.writeTime, v.expiresAt, v.revision, v.attributes);
    }

    @Override
    public final RecordMeta getMeta(Path key) {
        key.getClass();
        return delegate.getMeta(key);
    }

    @Override
    public final RecordCursor fetch(Path key, boolean z) {
        Path pending = key.parent();
        if (pending != null) {
            // Collect the unknown ancestors, outermost first, before handling them
            final kotlin.collections.ArrayDeque arrayDeque2 = new kotlin.collections.ArrayDeque();
            // Example: fetching /a/b/c/d with only /a known collects /a/b/c and then /a/b, and
            // addFirst leaves the deque as [/a/b, /a/b/c]; the walk also stops at the root, where
            // parent() is null.
            while (pending != null && !isKnown(pending)) {
                arrayDeque2.addFirst(pending);
                pending = pending.parent();
            }
            // The folders are made (delete is createDirectory) only after the walk ends, so none
            // made can change what isKnown reports while ancestors are still being collected.
            Iterator iterator = arrayDeque2.iterator();
            while (iterator.hasNext()) {
                delete((Path) iterator.next());
            }
        }
        // The delegate fetch runs only after every collected ancestor has been passed to delete.
        return delegate.fetch(key, z);
    }

    @Override
    public final RecordSnapshot getState(Path key) {
        key.getClass();
        return delegate.getState(key);
    }

    @Override
    public final RecordCursor peek(Path key) {
        key.getClass();
        return delegate.peek(key);
    }

    @Override
    public final void close() {
        delegate.close();
    }

    @Override
    public final void delete(Path key) {
        key.getClass();
        delegate.delete(key);
    }

    @Override
    public final void evict(Path key) {
        key.getClass();
        delegate.evict(key);
    }

    @Override
    public final List listChildren(Path key) {
        Iterable<Path> iterable = delegate.listChildren(key);
        ArrayList arrayList = new ArrayList();
        for (Path m : iterable) {
            m.getClass();
            arrayList.add(m);
        }
        // The copy is sorted rather than the delegate's iterable, so callers get an ordered list
        // whatever order the delegate iterates in.
        ListHelper.sort(arrayList);
        return arrayList;
    }

    @Override
    public final void relink(Path key, Path parent) {
        key.getClass();
        parent.getClass();
        delegate.relink(key, parent);
    }

    @Override
    public final String toString() {
        return Reflection.factory.getOrCreateKotlinClass(ForwardingStore.class).getSimpleName() + "(" + this.delegate + ")";
    }

    public ForwardingStore(RecordStore recordStore) {
        super();
        recordStore.getClass();
        delegate = recordStore;
    }
}
