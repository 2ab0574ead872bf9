// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration as ChatUtils3's autofill structure walks it (named
// RequestInfo there, a name that stands for Ktor's HttpRequestData elsewhere): the values by key in a scatter map (props),
// isMergingSemanticsOfDescendants, isClearingSemantics, and mergeChild.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsConfiguration {
    public final Table props = new Table();
    public boolean mergingDescendants;
    public boolean clearingSemantics;

    /** SemanticsPropertyReceiver.set(key, value): the value under its key. */
    public void set(Object key, Object value) {
        props.put(key, value);
    }

    /**
     * Merges a child's values into this configuration: list values (text, content description) are joined parent first,
     * any other value keeps the parent's and takes the child's only where the parent has none (Compose's merge policies
     * for the keys read here).
     */
    public void mergeChild(SemanticsConfiguration child) {
        Table from = child.props;
        Object[] keys = from.keys;
        Object[] values = from.values;
        for (int i = 0; i < keys.length; i++) {
            // A control byte under 0x80 marks a full slot.
            if (((from.metadata[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) >= 0x80L) {
                continue;
            }
            Object key = keys[i];
            Object childValue = values[i];
            Object parentValue = props.get(key);
            Object merged;
            // Any two list values are joined, whatever the key, while Compose picks each key's
            // merge through that key's merge policy.
            if (parentValue instanceof List && childValue instanceof List) {
                List joined = new ArrayList((List) parentValue);
                joined.addAll((List) childValue);
                merged = joined;
            } else {
                merged = parentValue != null ? parentValue : childValue;
            }
            if (merged != null) {
                props.put(key, merged);
            }
        }
    }
}
