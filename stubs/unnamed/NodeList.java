// Stand-in for androidx.collection's MutableIntObjectMap under the decompiled name NodeList, as AnimationState keeps its
// entries by id (androidx.collection is not on the classpath).
package unnamed;

import java.util.HashMap;

public class NodeList {
    private final HashMap<Integer, Object> entries = new HashMap<>();
    private final boolean readOnly;

    public NodeList() {
        this(false);
    }

    NodeList(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public Object get(int key) {
        return entries.get(key);
    }

    public void set(int key, Object value) {
        if (readOnly) {
            throw new UnsupportedOperationException("empty map");
        }
        entries.put(key, value);
    }

    public Object remove(int key) {
        return readOnly ? null : entries.remove(key);
    }

    public int getSize() {
        return entries.size();
    }

    public boolean isEmpty() {
        return entries.isEmpty();
    }
}
