// Stand-in for kotlin-reflect's DFS.AbstractNodeHandler: visit (beforeChildren) says whether to walk below a node,
// getResult gives the walk's result.
package unnamed;

public abstract class NodeVisitor {
    public abstract boolean visit(Object node);

    public void afterChildren(Object node) {
    }

    public abstract Object getResult();
}
