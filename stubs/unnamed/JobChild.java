// Stand-in for kotlinx.coroutines' DisposableHandle + Incomplete under the names the app's R8 build gives them (JobScopedChild,
// the app's copy of kotlinx JobNode, implements it): dispose(), isValid() (Incomplete.isActive) and getNode()
// (Incomplete.getList). The served Incomplete's getList answers what getNode answers for a node: no list of its own.
package unnamed;

public interface JobChild extends kotlinx.coroutines.DisposableHandle, kotlinx.coroutines.Incomplete {
    NodeCursor getNode();

    boolean isValid();

    @Override
    default kotlinx.coroutines.NodeList getList() {
        return null;
    }
}
