// Stand-in for androidx.compose.ui.focus.FocusManager under the decompiled name KeyTarget: what a text field's key
// handler moves focus with (the owner behind it is a KeyTargetImpl).
package unnamed;

public interface KeyTarget {
    /** Moves focus one step in a FocusDirection; true when it moved. */
    boolean moveFocus(int focusDirection);
}
