// Stands in for kotlinx.coroutines.flow.FlowCollector under the decompiled name o53: g is its emit, taking the value and
// the caller's continuation (yo1) and returning the result or the suspension marker.
package unnamed;

public interface o53 {
    Object g(Object value, yo1 continuation);
}
