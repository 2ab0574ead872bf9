// Stand-in for androidx.compose.ui.state.ToggleableState under the decompiled name AutofillState.
package unnamed;

public enum AutofillState {
    On,
    Off,
    Indeterminate
}
