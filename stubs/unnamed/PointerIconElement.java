// Stand-in for androidx.compose.ui.input.pointer.PointerHoverIconModifierElement under the decompiled name
// PointerIconElement (Modifier.pointerHoverIcon): the icon shown while a mouse pointer hovers the element; its node only
// keeps the icon (there is no pointer input here to show it on).
package unnamed;

public final class PointerIconElement extends ModifierNodeElement<PointerIconElement.Node> {
    public final PointerIconType icon;
    public final boolean overrideDescendants;

    public PointerIconElement(PointerIconType icon) {
        this(icon, false);
    }

    public PointerIconElement(PointerIconType icon, boolean overrideDescendants) {
        this.icon = icon;
        this.overrideDescendants = overrideDescendants;
    }

    @Override
    public Node create() {
        return new Node(icon, overrideDescendants);
    }

    @Override
    public void update(Node node) {
        node.icon = icon;
        node.overrideDescendants = overrideDescendants;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointerIconElement && java.util.Objects.equals(((PointerIconElement) other).icon, icon)
                && ((PointerIconElement) other).overrideDescendants == overrideDescendants;
    }

    @Override
    public int hashCode() {
        return (icon == null ? 0 : icon.hashCode()) * 31 + (overrideDescendants ? 1 : 0);
    }

    public static final class Node {
        public PointerIconType icon;
        public boolean overrideDescendants;

        public Node(PointerIconType icon, boolean overrideDescendants) {
            this.icon = icon;
            this.overrideDescendants = overrideDescendants;
        }
    }
}
