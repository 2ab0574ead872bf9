// Stand-in for the CoroutineContext.Key objects (kotlin.coroutines.CoroutineContext.Key) under the decompiled name
// IndexedKey: the decompiled code keeps several key objects in one class and tells them apart by an index.
package unnamed;

public final class IndexedKey implements kotlin.coroutines.CoroutineContext.Key {
    public final int index;

    public IndexedKey(int index) {
        this.index = index;
    }

    public final int getIndex() {
        return index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedKey && ((IndexedKey) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "IndexedKey(" + index + ")";
    }
}
