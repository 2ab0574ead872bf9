// Stand-in for androidx.collection.ArrayMap: a map (size also in field y) whose keySet() is a MapKeySet view.
package unnamed;

public class ArrayMap<K, V> extends MessageMap<K, V> {
    public ArrayMap() {
    }

    public ArrayMap(int capacity) {
        super(capacity);
    }

    @Override
    public MapKeySet<K> keySet() {
        return new MapKeySet<>(this, super.keySet());
    }
}
