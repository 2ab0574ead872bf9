// Under the decompiled name ReferralSection: the expandable referral-code section of the sign-up form.
// Its own layout is not known from the callers: it emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class ReferralSection {
    private ReferralSection() {
    }

    /** The expandable section. */
    public static void expandable(Object boxScope, Object label, Object expanded, Object onToggle, Object content, Object composer, int changed) {
        UiNodes.generic(composer, "ReferralSection.expandable", boxScope, label, expanded, onToggle, content, changed);
    }
}
