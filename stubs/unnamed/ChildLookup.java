// Stand-in for kotlin-reflect's DFS.Neighbors under the decompiled name ChildLookup: the nodes next to one node in a graph walk.
package unnamed;

public interface ChildLookup {
    Iterable asIterable(Object node);
}
