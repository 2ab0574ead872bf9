// Stand-in for kotlinx.collections.immutable's TrieNodeKeysIterator / TrieNodeEntriesIterator / TrieNodeValuesIterator,
// merged under the decompiled name ValueNodeIterator: kind 0 yields keys, 2 values, any other kind the entries.
package unnamed;

import java.util.Map;

public final class ValueNodeIterator extends BatchItem {
    public final int kind;

    public ValueNodeIterator(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object select(Map.Entry<Object, Object> entry) {
        switch (kind) {
            case 0:
                return entry.getKey();
            case 2:
                return entry.getValue();
            default:
                return entry;
        }
    }
}
