// The content of BidsUiHelpers' date picker dialog (R8 kind 17): material3's DatePicker for the remembered picker
// state. Emits the picker node with its state.
package unnamed;

public final class PickerLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object pickerState;

    public PickerLambda(int kind, Object pickerState) {
        this.kind = kind;
        this.pickerState = pickerState;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // Passes the raw composer and the stored picker state on unchanged. The flags are not
        // consulted, so the node is emitted on every call.
        UiNodes.generic(composer, "DatePicker", pickerState);
        return kotlin.Unit.INSTANCE;
    }
}
