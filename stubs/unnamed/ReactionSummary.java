// Stand-in for the chat SDK compose UI's reaction summary item: one supported reaction type of a message, how many
// users gave it and its label.
package unnamed;

public final class ReactionSummary {
    public final String type;
    public final int count;
    public final String label;

    public ReactionSummary(String type, int count, String label) {
        this.type = type;
        this.count = count;
        this.label = label;
    }
}
