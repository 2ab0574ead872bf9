// Stand-in for kotlin-reflect's DFS.Neighbors under the decompiled name bz8: g gives the nodes next to a node.
package unnamed;

public interface bz8 {
    Iterable g(Object node);
}
