// Under the decompiled name ReferralSection: the expandable referral-code section of the sign-up form.
// Its own layout is not known from the callers: closed, its label is a link that opens it (onToggle); open, its content shows.
package unnamed;

public final class ReferralSection {
    private ReferralSection() {
    }

    /** The expandable section. */
    public static void expandable(Object boxScope, Object label, Object expanded, Object onToggle, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(Boolean.TRUE.equals(expanded) ? 1 : 0);
        if (Boolean.TRUE.equals(expanded)) {
            UiNodes.invokeContent(content, c, boxScope);
        } else {
            UiNodes.emit(c, "TextButton", null, null, UiNodes.props("text", label, "onClick", onToggle), null, null);
        }
        c.endReplaceGroup();
    }
}
