// Stand-in for the R8 composable lambda under the decompiled name ReactionBodyLambda: the body of a chat message row
// (captures the padding, the style, the body slot, the click and long-press handlers, the four icon slots, the overlay
// and five extra slots). No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class ReactionBodyLambda extends UnshownLambda {
    public ReactionBodyLambda(Object padding, Object style, Object bodyContent, Object onReactionClick, Object leadingIcon, Object trailingIcon,
            Object topIcon, Object bottomIcon, Object overlayContent, Object onLongPress, Object extraContentOne, Object extraContentTwo,
            Object extraContentThree, Object extraContentFour, Object extraContentFive) {
        super(0, padding, style, bodyContent, onReactionClick, leadingIcon, trailingIcon, topIcon, bottomIcon, overlayContent, onLongPress,
                extraContentOne, extraContentTwo, extraContentThree, extraContentFour, extraContentFive);
    }
}
