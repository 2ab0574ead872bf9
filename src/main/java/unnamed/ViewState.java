// A saveable on/off flag of the withdraw screen (mutableStateOf(false) kept by rememberSaveable): the rules dialog
// dismissed, the PIN sheet shown.
package unnamed;

/**
 * Adds no members to ObservableValue; the boolean constructor fixes the stored value's type.
 */
public class ViewState extends ObservableValue {
    public ViewState(boolean value) {
        super(value);
    }
}
