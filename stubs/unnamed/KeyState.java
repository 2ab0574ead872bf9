// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the decompiled name KeyState: only the
// member its caller (SwitchFunction, the D-pad focus lambda of CoreTextField) reads, the field's software keyboard
// controller (null when the text field has none).
package unnamed;

public class KeyState {
    public KeyboardController handle;
}
