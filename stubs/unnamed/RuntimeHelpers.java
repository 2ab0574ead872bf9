// Stand-in for androidx.compose.runtime.SnapshotStateKt helpers under the decompiled name RuntimeHelpers: as StateFactory.
package unnamed;

public final class RuntimeHelpers extends StateFactory {
    /** The lock screen's button labels (ParameterErrors.PinEntryContent): the fingerprint one and "Forgot MPIN?". */
    public static final ComposableLambda2 biometricButton = new ComposableLambda2(new ComposeSlotLambda(6), false, 0);
    public static final ComposableLambda2 signOutButton = new ComposableLambda2(new ComposeSlotLambda(7), false, 0);

    private RuntimeHelpers() {
    }

    /** The suspend function ContinuationState is the frame of; its body is in no file. */
    public static Object suspendFor(long time, Object arg, Object continuation) {
        throw new UnsupportedOperationException("body unknown");
    }
}
