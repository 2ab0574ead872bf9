// Stand-in for androidx.collection's IntObjectMapKt under the decompiled name NodeLists: the shared empty map.
package unnamed;

public final class NodeLists {
    public static final NodeList EMPTY = new NodeList(true);

    private NodeLists() {
    }
}
