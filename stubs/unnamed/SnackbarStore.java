// Stand-in for Compose material3's SnackbarHostState as SnackbarHost(hostState, ...) reads it, under the decompiled name
// SnackbarStore: currentData is the snackbar shown now (a SnackbarHolder, null when none), readable as a state.
package unnamed;

public class SnackbarStore {
    public final ObservableValue currentData = new ObservableValue(null, null);

    /** Shows the snackbar: it becomes the current one. */
    public void show(SnackbarHolder data) {
        currentData.setValue(data);
    }

    /** Dismisses the current snackbar. */
    public void dismiss() {
        currentData.setValue(null);
    }
}
