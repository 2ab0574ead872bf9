// Stand-in for the R8 composable lambda under the decompiled name ReactionLabelLambda: the reaction header of a chat
// message (captures the padding, the message, its sorted reaction items and the header slot). No file shows its
// body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class ReactionLabelLambda extends UnshownLambda {
    public ReactionLabelLambda(Object padding, Object message, Object reactionItems, Object headerContent) {
        super(0, padding, message, reactionItems, headerContent);
    }
}
