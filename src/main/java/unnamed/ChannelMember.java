/*
 * Immutable card data fixed by the constructor, which accepts null or blank strings as given;
 * routeKey and actionLabel get their meaning only from the code that reads them.
 */
package unnamed;

/**
 * A card the chat shows for a member/notice (ChatUiHelpers.UserProfileCard): its id, heading label, body text (whose
 * first link gets a preview), description, and an optional in-app route with the label of its action button.
 */
public final class ChannelMember {
    public final int id;
    public final String label;
    public final String text;
    public final String description;
    /** The route the action opens, in RouteParser's form; null or unparsable means no action. */
    public final String routeKey;
    /** The action button's label; blank falls back to "View". */
    public final String actionLabel;

    public ChannelMember(int id, String label, String text, String description, String routeKey, String actionLabel) {
        this.id = id;
        this.label = label;
        this.text = text;
        this.description = description;
        this.routeKey = routeKey;
        this.actionLabel = actionLabel;
    }

    /** The card's heading. */
    public String title() {
        // No fallback here: a null label gives a null title.
        return label;
    }
}
