/*
 * Returns a layout node's owner and throws when the node is detached; also holds a shared default
 * pool.
 */
package unnamed;

public abstract class LayoutNodeOwners {
    public static final ConfigDefault defaultPool = ListUtil.createPool();

    public static final Owner requireOwner(LayoutNode layoutNode) {
        Owner owner = layoutNode.owner;
        if (owner != null) {
            return owner;
        }
        throw StringUtils.createException("LayoutNode should be attached to an owner");
    }
}
