// Stand-in for one of the library listener interfaces R8 merged into DispatchHelper, under the decompiled name
// Collector: suspend drain/flush hooks and the state flow they report (DispatchHelper's are no-ops over an empty map).
package unnamed;

import java.util.Collection;

public interface Collector {
    Object drain(Collection collection, Continuation continuation);

    Object flush(ContinuationHandle continuation);

    StateFlow getStateFlow();
}
