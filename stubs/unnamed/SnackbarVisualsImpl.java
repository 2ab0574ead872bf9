// Stand-in for the chat SDK's snackbar visuals under the decompiled name SnackbarVisualsImpl: message, action label,
// duration and type (bit 4 of the mask leaves the dismiss action off).
package unnamed;

public class SnackbarVisualsImpl {
    public final String message;
    public final String actionLabel;
    public final SnackbarDuration duration;
    public final SnackbarType type;
    public final boolean withDismissAction;

    public SnackbarVisualsImpl(String message, String actionLabel, SnackbarDuration duration, SnackbarType type, int mask) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.duration = duration;
        this.type = type;
        this.withDismissAction = (mask & 4) == 0;
    }
}
