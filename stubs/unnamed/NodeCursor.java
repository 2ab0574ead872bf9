// Stand-in for kotlinx.coroutines' NodeList (the list of handlers an incomplete job keeps) under the name JobChild.getNode
// returns. A single job node (JobScopedChild) has no list, so nothing creates one; no member is used.
package unnamed;

public final class NodeCursor {
}
