// Stand-in for the item DispatchLambda kind 12 shows as a small labeled item: its title and subtitle
// (MessageReactionItemState is the reaction item elsewhere).
package unnamed;

public class LabeledItemState {
    public final String title;
    public final String subtitle;

    public LabeledItemState(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
