// Stand-in for androidx.collection.ArrayMap under the obfuscated name tu (the int is the initial capacity).
package unnamed;

import java.util.LinkedHashMap;

/**
 * Insertion order here; androidx ArrayMap iterates in key-hash order.
 */
public class tu<K, V> extends LinkedHashMap<K, V> {
    public tu(int capacity) {
        super(Math.max(capacity, 0));
    }
}
