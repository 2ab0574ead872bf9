// Stand-in for Compose's TypefaceDirtyTrackerLinkedList under the decompiled name TypefaceNode: one resolved typeface
// result, the typeface it gave when it was added, and the node added before it.
package unnamed;

public final class TypefaceNode {
    public final TypefaceResult resolveResult;
    public final TypefaceNode next;
    public final Object typeface;

    public TypefaceNode(TypefaceResult resolveResult, TypefaceNode next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.typeface = resolveResult.getValue();
    }

    /** Whether this result or one added before it now gives another typeface. */
    public boolean isStaleResolvedFont() {
        return resolveResult.getValue() != typeface || (next != null && next.isStaleResolvedFont());
    }
}
