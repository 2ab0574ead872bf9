// Stand-in for androidx.compose.foundation.text.KeyboardActions under the decompiled name ButtonShapeSpec, built as
// (default-argument mask, onDone): the callback run when the IME's Done action is pressed (the other actions are left
// at their defaults, none).
package unnamed;

public final class ButtonShapeSpec {
    public final Callback3 onDone;

    public ButtonShapeSpec(int mask, Callback3 onDone) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
    }
}
