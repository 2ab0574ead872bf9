// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the decompiled name KeyState: only the
// members its callers read: the field's software keyboard controller (null when the text field has none; SwitchFunction,
// the D-pad focus lambda of CoreTextField) and its layout coordinates (AppUtils.isPointInside),
// and whether it has focus (the cursor modifier, ComposeSwitchLambda kind 12).
package unnamed;

public class KeyState {
    public KeyboardController handle;
    /** Where the field's new values go (LegacyTextFieldState.onValueChange, obfuscated v). */
    public kotlin.jvm.functions.Function1 v;
    /** onValueChange under its own name: hands the value on to v. */
    public final kotlin.jvm.functions.Function1 onValueChange = value -> v.invoke(value);
    /** The field's text input session while it has one (LegacyTextFieldState.inputSession). */
    public InputSession inputSession;
    /** Which handles show (LegacyTextFieldState.handleState) as a state. */
    public final ObservableValue handleStateHolder = new ObservableValue(HandleMode.None, null);
    /** The holder of the current value (the field's EditProcessor): this state, whose value it is. */
    public final KeyState valueHolder = this;
    /** The text field's layout coordinates once it is placed (LegacyTextFieldState.layoutCoordinates); null before. */
    public Coordinates layoutCoordinates;

    /** Whether the text field has focus (LegacyTextFieldState.hasFocus). */
    public boolean hasFocus;

    /** The field's text delegate (LegacyTextFieldState.textDelegate): the shown, transformed text. */
    public TextDelegate state;

    /** The field's value as it was last laid out (the untransformed text with its selection); null before. */
    public AnnotatedText value;

    /**
     * hasFocus is a plain field here, so nothing that reads it is told when it changes;
     * LegacyTextFieldState keeps hasFocus in a mutableStateOf, so a change recomposes whatever
     * reads it.
     */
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

    // What CoreTextField's draw reads (ActionLambda2 kind 17), under the obfuscated names: the layout result (d()), the
    // selection and deletion preview highlight ranges (A, B: TextRange states), the highlight paint (y) and the
    // selection background colour (z).

    /** LegacyTextFieldState.layoutResult: set once the field's text is laid out; null before. */
    public LayoutResultHolder layoutResult;
    public final ObservableValue A = new ObservableValue(new CounterState(CounterState.a), null);
    public final ObservableValue B = new ObservableValue(new CounterState(CounterState.a), null);
    public final PaintWrapper y = new PaintWrapper();
    public long z = ColorLong.Unspecified;

    public HandleMode getHandleState() {
        return (HandleMode) handleStateHolder.getValue();
    }

    public LayoutResultHolder getLayoutResult() {
        return layoutResult;
    }

    public LayoutResultHolder layoutResult() {
        return layoutResult;
    }

    public LayoutResultHolder d() {
        return layoutResult;
    }
}
