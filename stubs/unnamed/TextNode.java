// Stand-in under the decompiled name TextNode, an R8-merged holder class whose first constructor argument picks what it
// is. Written here for the one form whose use a file shows in full: kind 21, a node of a singly linked list (value,
// next), as TextBuffer keeps its text history. Other kinds (a type parameter, a web socket upgrade callback, a draw
// layer cache, ...) are used by files still outside the build and get their members when those come in.
package unnamed;

public class TextNode {
    public final int kind;
    /** The next (older) node of the list, or null. */
    public Object next;
    /** The value this node holds. */
    public Object value;
    /** The inner saver, for the form that saves a MutableState by its value (rememberSaveable's mutableStateSaver; DispatchLambda kind 14). */
    public Object saver;
    /** The inner saver's restore function, for the same form (the restore side; CaseDispatcher case 12). */
    public Object mapper;

    /** The form made with a kind and a flag only (kind 1: the cache AttachedViewController makes on first use). */
    public TextNode(int kind, boolean unused) {
        this(kind, null, null, unused);
    }

    public TextNode(int kind, Object next, Object value, boolean unused) {
        this.kind = kind;
        this.next = next;
        this.value = value;
    }
}
