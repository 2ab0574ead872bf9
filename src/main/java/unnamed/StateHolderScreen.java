/*
 * Focus node that attaches a callback modifier when built and stores each reported change in an
 * observable value.
 */
package unnamed;

public final class StateHolderScreen extends FocusNodeBase implements ImageSource, ChangeListener {
    public StateHolder onModelChange;
    public final ObservableValue outputFormat;

    public StateHolderScreen(StateHolder stateHolder) {
        this.onModelChange = stateHolder;
        SharedPolicy policy = SharedPolicy.POLICY_12;
        // Holds null until the first onChange call.
        this.outputFormat = new ObservableValue(null, policy);
        // ScreenCallback code 4 receives this node and is wrapped in the modifier attached below.
        ScreenCallback callback = new ScreenCallback(4, this);
        androidx.compose.ui.input.pointer.PointerEvent defaultKey = ScreenConfigDefaults.DEFAULT_KEY;
        attachContent(new CallbackModifier(null, null, null, callback));
    }

    @Override // unnamed.ChangeListener
    public final void onChange(Coordinates changeValue) {
        this.outputFormat.setValue(changeValue);
    }
}
