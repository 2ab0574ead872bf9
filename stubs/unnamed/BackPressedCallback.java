// Stand-in for androidx.activity.OnBackPressedCallback: an enabled flag and the back press it handles.
package unnamed;

public abstract class BackPressedCallback {
    /**
     * Here this is a plain field. Setting isEnabled on androidx's OnBackPressedCallback also
     * notifies its dispatcher.
     */
    public boolean isEnabled;

    protected BackPressedCallback(boolean enabled) {
        this.isEnabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
