// Stand-in for the listener WrappedListener implements: told when an operation starts, stops or is cancelled (a second
// meaning of the decompiled name LifecycleListener, split off here).
package unnamed;

public interface StartStopListener {
    void onCancel();

    void onStart();

    void onStop();
}
