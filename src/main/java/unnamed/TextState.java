/*
 * An immutable pair of a label and a route; without an equals override, two instances compare by
 * identity.
 */
package unnamed;

/**
 * The action of a ChannelMember card: the button label and the route it opens (ChatUiHelpers.buildLabel).
 */
public final class TextState {
    public final String label;
    public final Route route;

    public TextState(String label, Route route) {
        this.label = label;
        this.route = route;
    }
}
