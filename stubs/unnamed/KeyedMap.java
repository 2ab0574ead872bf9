// Stand-in for androidx.collection.MutableScatterMap under the decompiled name KeyedMap: a map by key.
package unnamed;

import java.util.HashMap;

public final class KeyedMap extends HashMap<Object, Object> {
}
