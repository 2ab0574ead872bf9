// Stand-in under the decompiled name PathValue (guess; only BidsUiHelpers.collectByKeys shows it): a mergeable set of
// named values, where merging another copies its entries over this one's and a null other is ignored.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PathValue {
    public final Map values = new LinkedHashMap();

    public PathValue() {
    }

    public void put(Object key, Object value) {
        values.put(key, value);
    }

    public Object get(Object key) {
        return values.get(key);
    }

    /** Copies other's entries over this one's; a null other changes nothing. */
    public void merge(PathValue other) {
        if (other != null) {
            values.putAll(other.values);
        }
    }
}
