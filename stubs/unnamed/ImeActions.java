// Stand-in for androidx.compose.foundation.text.KeyboardActions under the decompiled name ImeActions: the action run
// when the IME's Done key is pressed (the other IME actions are not given by the callers); DEFAULT has none.
package unnamed;

public final class ImeActions {
    public static final ImeActions DEFAULT = new ImeActions(63, null);
    public final Object onDone;

    /** KeyboardActions(onDone = onDone) with the Kotlin default mask of the other actions. */
    public ImeActions(int defaultMask, Object onDone) {
        this.onDone = (defaultMask & 1) != 0 ? null : onDone;
    }
}
