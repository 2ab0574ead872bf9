// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the decompiled name KeyState: only the
// members its callers read: the field's software keyboard controller (null when the text field has none; SwitchFunction,
// the D-pad focus lambda of CoreTextField) and its layout coordinates (AppUtils.isPointInside),
// and whether it has focus (the cursor modifier, ComposeSwitchLambda kind 12).
package unnamed;

public class KeyState {
    public KeyboardController handle;
    /** The text field's layout coordinates once it is placed (LegacyTextFieldState.layoutCoordinates); null before. */
    public Coordinates layoutCoordinates;

    /** Whether the text field has focus (LegacyTextFieldState.hasFocus). */
    public boolean hasFocus;

    /** The text layout of the field (LegacyTextFieldState.layoutResult, a TextLayoutResultProxy); null before layout. */
    public LayoutResult layoutResult;

    /** The field's text delegate (LegacyTextFieldState.textDelegate): the shown, transformed text. */
    public TextDelegate state;

    /** The field's value as it was last laid out (the untransformed text with its selection); null before. */
    public AnnotatedText value;

    public LayoutResult layoutResult() {
        return layoutResult;
    }

    public boolean isFocused() {
        return hasFocus;
    }

    public AnnotatedText getValue() {
        return value;
    }

    /** hasFocus, as the cursor modifier (ComposeSwitchLambda kind 12) reads it: the cursor is drawn only then. */
    public boolean isAvailable() {
        return hasFocus;
    }

    public Coordinates coordinates() {
        return layoutCoordinates;
    }
}
