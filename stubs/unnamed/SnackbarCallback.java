// Stand-in for com.google.android.material.snackbar.SnackbarManager.Callback: what the manager shows or dismisses, the bar it belongs to.
package unnamed;

public interface SnackbarCallback {
    TransientBar getBar();
}
