// Stand-in for androidx.compose.material3.SnackbarData under the decompiled name DialogHolder: the shown snackbar, which
// its host's content lambda draws and which is dismissed or acted on.
package unnamed;

public interface DialogHolder {
    void dismiss();

    void performAction();

    /** What the snackbar shows. */
    SnackbarVisuals visuals();

    /** visuals() under the name a custom snackbar row (ComposableContentWrapper2 kind 22) reads it by. */
    default SnackbarVisuals getContent() {
        return visuals();
    }
}
