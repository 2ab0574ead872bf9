// Stand-in for the chat SDK compose reaction option under the decompiled name ReactionInfo: the reaction picked in a
// reactions menu, given as its type and its emoji code (extraValue), which ChatLambda kind 2 builds a Reaction from.
package unnamed;

public final class ReactionInfo {
    public final String type;
    public final String extraValue;

    public ReactionInfo(String type, String extraValue) {
        this.type = type;
        this.extraValue = extraValue;
    }
}
