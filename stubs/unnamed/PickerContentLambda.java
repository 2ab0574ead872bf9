// Stand-in for an R8-merged lambda class under the decompiled name PickerContentLambda: attachment picker content (kinds 0), built in ComposeContentLambda.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class PickerContentLambda extends UnshownLambda {
    public PickerContentLambda(Object viewModel, Object pickerConfig, Object pickerCallback, Object chatEvent, int kind) {
        super(kind, viewModel, pickerConfig, pickerCallback, chatEvent);
    }
}
