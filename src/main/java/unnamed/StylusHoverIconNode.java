/*
 * Hover-icon node that responds to pointer types 3 and 4 and stores the requested icon in the
 * stylus slot of the current pointer icon service.
 */
package unnamed;

public final class StylusHoverIconNode extends HoverIconNode {
    @Override
    public final Object traverseKey() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    @Override
    public final void displayIcon(HoverIcon iconLocal) {
        // The service comes from the node's current local values; when none is present, the icon
        // is dropped.
        IconService service = (IconService) NodeLocals.currentValueOf(this, LocalKeys.pointerIconService);
        if (service != null) {
            ((IconServiceImpl) service).stylusIcon = iconLocal;
        }
    }

    @Override
    public final boolean isRelevantPointerType(int pixel) {
        return pixel == 3 || pixel == 4;
    }

    public StylusHoverIconNode(LayoutVisitor layoutVisitor, ScrollNodeRef nestedScrollNode) {
        super(layoutVisitor, nestedScrollNode);
    }
}
