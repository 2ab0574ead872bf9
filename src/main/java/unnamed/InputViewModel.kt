// A text entry's view model as SwitchAction's default kind reads it (its backspace drops the last character unless
// the text is being submitted): the entry's InputState.
package unnamed

/**
 * Each instance starts from a fresh InputState; readers observe and update it through state.
 */
class InputViewModel : androidx.lifecycle.ViewModel() {
    @JvmField
    val state: StateFlowImpl = StateFlowImpl(InputState())
}
