// Stand-in for androidx.compose.ui.focus.FocusStateImpl under the decompiled name FocusStateValue: the focus state of a
// focus target, in Compose's order (ParameterErrors switches on the ordinal: 0 Active, 1 ActiveParent, 2 Captured,
// 3 Inactive).
package unnamed;

public enum FocusStateValue {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    public boolean hasFocus() {
        return this != Inactive;
    }

    public boolean isCaptured() {
        return this == Captured;
    }
}
