// Stand-in for Compose material3's SnackbarHostState under the decompiled name SnackbarHost: the snackbar it shows now
// (its visuals), readable as a state.
package unnamed;

public class SnackbarHost {
    public final ObservableValue currentVisuals = new ObservableValue(null, null);

    /** showSnackbar(visuals): the visuals become the shown snackbar; the call returns once it is shown. */
    public Object show(Object visuals, Object continuation) {
        currentVisuals.setValue(visuals);
        // Returns at once, while material3's showSnackbar suspends until the snackbar is dismissed
        // and then returns a SnackbarResult.
        return kotlin.Unit.INSTANCE;
    }

    public void showMessage(String message) {
        currentVisuals.setValue(new SnackbarVisualsImpl(message, null, SnackbarDuration.Short, SnackbarType.Default, 0));
    }

    public void dismiss() {
        currentVisuals.setValue(null);
    }
}
