// Stand-in for a Material icon accessor merged by R8 under the obfuscated name y05: E is Icons.Filled.CardGiftcard
// (the passbook's referral-reward badge); e is the chat SDK's MessageThreadFooter; q is kotlinx-coroutines'
// callUndeliveredElement.
package unnamed;

public final class y05 {
    private y05() {
    }

    public static sv3 E() {
        return FilledIcons.named("Filled.CardGiftcard");
    }

    /** The chat SDK's MessageThreadFooter(participants, text, messageAlignment, modifier, textColor). */
    public static void e(java.util.List<?> participants, String text, Object alignment, Modifier2 modifier, long color,
            Object composer, int changed) {
        UiNodes.emit(composer, "MessageThreadFooter", modifier,
                UiNodes.props("text", text, "participants", participants, "alignment", alignment, "color", color));
    }

    /** The anchors of a draggable container's state (ComposeLambda3's container case). */
    public static t8 D(nn8 state) {
        return new t8(state);
    }

    /** ProvideContentColorTextStyle, merged here by R8 (see ContentColorTextStyle). */
    public static void b(long contentColor, wp8 textStyle, xc3 content, og3 composer, int changed) {
        ContentColorTextStyle.provide(contentColor, textStyle, content, composer, changed);
    }

    /** callUndeliveredElement: the channel's handler gets the element; its failure goes to the context. */
    public static void q(Callback3 handler, Object element, kotlin.coroutines.CoroutineContext context) {
        CollectHelper.deliverUndelivered(handler, element, context);
    }
}
