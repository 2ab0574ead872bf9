// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the decompiled name KeyState: only the
// members its callers read: the field's software keyboard controller (null when the text field has none; SwitchFunction,
// the D-pad focus lambda of CoreTextField) and its layout coordinates (AppUtils.isPointInside).
package unnamed;

public class KeyState {
    public KeyboardController handle;
    /** The text field's layout coordinates once it is placed (LegacyTextFieldState.layoutCoordinates); null before. */
    public Coordinates layoutCoordinates;

    public Coordinates coordinates() {
        return layoutCoordinates;
    }
}
