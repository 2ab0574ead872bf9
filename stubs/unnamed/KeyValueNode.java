// Stand-in for one entry of a key/value tree under the decompiled name KeyValueNode: its key and value and the node
// above it.
package unnamed;

public class KeyValueNode implements ParentNode {
    public final ParentNode parent;
    public final Object key;
    public final Object value;

    public KeyValueNode(ParentNode parent, Object key, Object value) {
        this.parent = parent;
        this.key = key;
        this.value = value;
    }
}
