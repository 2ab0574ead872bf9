// The withdraw screen's shared pieces (R8 merged them into one holder): the empty payout state, the notice text, the
// primary button, the balance header, a titled section and the bottom bar. Their own layouts are unknown: each emits a
// node carrying its texts, slots and handlers (see UiNodes.generic), like the other stand-in composables; the empty state,
// the balance header and the button keep every text and the enabled flag.
package unnamed;

/**
 * Nothing here draws directly; every function turns its arguments into generic nodes through
 * UiNodes. emptyState and balanceHeader build a child lambda that emits Text nodes and pass it to
 * emit as the node's content. emptyState and primaryButton also put their click handlers into the
 * node's props. noticeText, section and bottomBar hand their arguments straight to
 * UiNodes.generic. balanceHeader shows the label, then the rupee sign joined to the balance as
 * formatAmount groups it, then runs windowInfo as nested content after those two texts.
 * formatAmount only delegates to BetEntryUtils.formatAmount, so the withdraw screen and the bet
 * forms print the same amount the same way.
 */
public final class WithdrawComponents {
    private WithdrawComponents() {
    }

    /** The amount with its digit grouping, as the bet forms show it (without the currency sign). */
    public static String formatAmount(int amount) {
        return BetEntryUtils.formatAmount(amount);
    }

    public static void emptyState(VectorIcon icon, String title, String body, NoArgAction onAction, Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> texts = (c, flags) -> {
            UiNodes.emit(c, "Text", null, UiNodes.props("text", title));
            UiNodes.emit(c, "Text", null, UiNodes.props("text", body));
            return kotlin.Unit.INSTANCE;
        };
        UiNodes.emit(composer, "WithdrawComponents.emptyState", null, null, UiNodes.props("onClick", onAction), null, texts);
    }

    public static void noticeText(int changed, Composer composer, Modifier2 modifier, String text) {
        UiNodes.generic(composer, "WithdrawComponents.noticeText", modifier, text, changed);
    }

    public static void primaryButton(String text, boolean enabled, NoArgAction onClick, Modifier2 modifier, Composer composer,
            int changed, int defaults) {
        UiNodes.emit(composer, "WithdrawComponents.primaryButton", modifier, UiNodes.props("text", text, "enabled", enabled, "onClick", onClick));
    }

    public static void balanceHeader(String label, int balance, VectorIcon icon, Object windowInfo, Composer composer, int changed,
            int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> texts = (c, flags) -> {
            UiNodes.emit(c, "Text", null, UiNodes.props("text", label));
            UiNodes.emit(c, "Text", null, UiNodes.props("text", "\u20b9" + formatAmount(balance)));
            UiNodes.invokeContent(windowInfo, c, null);
            return kotlin.Unit.INSTANCE;
        };
        UiNodes.emit(composer, "WithdrawComponents.balanceHeader", null, null, null, null, texts);
    }

    public static void section(String title, Object subtitle, Object header, Object content, Composer composer, int changed,
            int defaults) {
        UiNodes.generic(composer, "WithdrawComponents.section", title, subtitle, header, content, changed, defaults);
    }

    public static void bottomBar(Object content, Composer composer, int changed) {
        UiNodes.generic(composer, "WithdrawComponents.bottomBar", content, changed);
    }
}
