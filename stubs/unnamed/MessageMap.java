// Stand-in for androidx.collection.SimpleArrayMap as the push code reads a message's data: keyed lookup.
package unnamed;

/**
 * Declares only get, unlike androidx SimpleArrayMap, which also has put, remove and size.
 */
public interface MessageMap<K, V> {
    V get(Object key);
}
