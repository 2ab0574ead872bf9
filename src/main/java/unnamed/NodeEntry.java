/*
 * Mutable map entry that sorts by key and calls its owning o1a before any change to its value.
 * Equality and hashing follow the Map.Entry rules, so it equals any other entry with an equal key
 * and value, whatever that entry's class.
 */
package unnamed;

import java.util.Map;

public final class NodeEntry implements Map.Entry, Comparable {
    public final o1a owner;
    public final Comparable key;
    public Object value;

    public NodeEntry(o1a owner, Comparable key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public int compareTo(Object other) {
        // Throws ClassCastException for anything but a NodeEntry and NullPointerException when
        // this key is null, although equals and hashCode accept null keys.
        return this.key.compareTo(((NodeEntry) other).key);
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) return true;
        if (object instanceof Map.Entry) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) object;
            Object otherKey = entry.getKey();
            if (this.key == null ? otherKey == null : this.key.equals(otherKey)) {
                Object otherValue = entry.getValue();
                return this.value == null ? otherValue == null : this.value.equals(otherValue);
            }
        }
        return false;
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        int keyHash = this.key == null ? 0 : this.key.hashCode();
        int valueHash = this.value == null ? 0 : this.value.hashCode();
        // For key "a" (hash 97) and a null value, the hash is 97 ^ 0 = 97.
        return keyHash ^ valueHash;
    }

    @Override
    public Object setValue(Object newValue) {
        this.owner.f();
        Object oldValue = this.value;
        this.value = newValue;
        return oldValue;
    }

    @Override
    public String toString() {
        return String.valueOf(this.key) + '=' + this.value;
    }
}
