// Stand-in for androidx.compose.ui.input.pointer.HoverIconModifierNode under the decompiled name HoverIconNode: the base
// of the hover-icon nodes (StylusHoverIconNode). A subclass names its traverse key, says which pointer types it serves
// and shows an icon through the pointer icon service; the pointer-event half of Compose's node is used by no file.
package unnamed;

public abstract class HoverIconNode extends CompositionScope {
    public LayoutVisitor icon;
    public ScrollNodeRef overrideTarget;

    public HoverIconNode(LayoutVisitor icon, ScrollNodeRef overrideTarget) {
        this.icon = icon;
        this.overrideTarget = overrideTarget;
    }

    /** TraversableNode.traverseKey: nodes of one kind find each other by it. */
    public abstract Object traverseKey();

    /** Shows iconLocal (or the default when null) through the pointer icon service. */
    public abstract void displayIcon(HoverIcon iconLocal);

    /** Whether a pointer of this type (PointerType: 1 touch, 2 mouse, 3 stylus, 4 eraser) is served. */
    public abstract boolean isRelevantPointerType(int pointerType);
}
