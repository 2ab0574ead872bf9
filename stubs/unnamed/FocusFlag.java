// Stand-in for androidx.compose.ui.focus.FocusProperties under the decompiled name FocusFlag: whether a focus target
// can take focus (the canFocus property).
package unnamed;

public interface FocusFlag {
    boolean getCanFocus();

    void setCanFocus(boolean canFocus);
}
