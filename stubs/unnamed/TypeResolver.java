// Stand-in for one of the library callback interfaces R8 merged into DispatchHelper, under the decompiled name
// TypeResolver: a suspend fallback that answers a list (DispatchHelper answers the empty list). Which library the
// name belongs to is not shown; it carries the method DispatchHelper overrides first.
package unnamed;

import java.util.List;

public interface TypeResolver {
    Object fallback(List list, ContinuationHandle continuation);
}
