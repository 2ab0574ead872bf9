// Stand-in for androidx.compose.runtime.SnapshotStateKt helpers under the decompiled name RuntimeHelpers: as StateFactory.
package unnamed;

public final class RuntimeHelpers extends StateFactory {
    /** The lock screen's button labels (ParameterErrors.PinEntryContent): use the fingerprint, sign in with another account. */
    public static final ButtonLabelText biometricButton = new ButtonLabelText(com.renvato.R.string.mpin_use_fingerprint);
    public static final ButtonLabelText signOutButton = new ButtonLabelText(com.renvato.R.string.mpin_sign_in_other);

    private RuntimeHelpers() {
    }

    /** The suspend function ContinuationState is the frame of; its body is in no file. */
    public static Object suspendFor(long time, Object arg, Object continuation) {
        throw new UnsupportedOperationException("body unknown");
    }
}
