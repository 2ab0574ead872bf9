// Stand-in for material3's ModalBottomSheetProperties under the decompiled name DialogOptions: the sheet dialog's
// FLAG_SECURE policy and whether a back press dismisses it.
package unnamed;

public final class DialogOptions {
    public final SecurePolicy securePolicy;
    public final boolean dismissOnBackPress;

    public DialogOptions(SecurePolicy securePolicy, boolean dismissOnBackPress) {
        this.securePolicy = securePolicy;
        this.dismissOnBackPress = dismissOnBackPress;
    }

    /** ModalBottomSheetProperties() with its defaults: inherit the policy, dismiss on back press. */
    public DialogOptions() {
        this(SecurePolicy.Inherit, true);
    }
}
