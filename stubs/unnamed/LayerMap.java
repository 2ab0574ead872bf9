// Stand-in for the coordinator's map of extra graphics layers by key (Compose's MutableScatterMap) under the decompiled
// name LayerMap.
package unnamed;

import java.util.HashMap;

public final class LayerMap extends HashMap<Object, Object> {
}
