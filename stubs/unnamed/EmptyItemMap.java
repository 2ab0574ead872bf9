// Stand-in for kotlin.collections.EmptyMap under the decompiled name EmptyItemMap: the read-only empty map.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EmptyItemMap extends AbstractMap implements java.io.Serializable {
    public static final EmptyItemMap INSTANCE = new EmptyItemMap();

    private EmptyItemMap() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
