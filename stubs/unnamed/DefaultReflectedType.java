// Stand-in for androidx.lifecycle's SavedStateHandlesVM under the decompiled name DefaultReflectedType: the view model
// that a store keeps its SavedStateHandles in, by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DefaultReflectedType extends ReflectedType {
    public final Map handles = new LinkedHashMap();
}
