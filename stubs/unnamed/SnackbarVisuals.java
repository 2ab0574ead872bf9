// Stand-in for androidx.compose.material3.SnackbarVisuals: what a snackbar shows (message, action label, whether it
// has a dismiss action, how long it stays).
package unnamed;

public interface SnackbarVisuals {
    String getMessage();

    String getActionLabel();

    default boolean getWithDismissAction() {
        return false;
    }

    DialogDuration getDuration();

    /** getMessage under the name a custom snackbar row (ComposableContentWrapper2 kind 22) reads it by. */
    default String getText() {
        return getMessage();
    }

    /** getActionLabel under the name some callers give it. */
    default String actionLabel() {
        return getActionLabel();
    }
}
