package unnamed;

public interface TypedElement {
    /**
     * Returns the node describing this element's type.
     */
    NodeRef getType();
}
