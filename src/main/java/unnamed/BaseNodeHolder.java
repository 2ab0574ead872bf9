/*
 * Abstract base for objects that own a single node, which subclasses expose and replace through
 * getNode and setNode.
 */
package unnamed;

public abstract class BaseNodeHolder implements NodeOwner {
    public abstract NodeBase getNode();

    public abstract void setNode(NodeBase nodeBase);
}
