// Stand-in for androidx.fragment.app.FragmentActivity as its saved-state provider (BundleSaver kind 2) reads it: the
// fragment host's mark state, and the fragments' lifecycle that is stopped when the state is saved.
package unnamed;

public class ScreenHolder {
    public final Host host;
    public final LifecycleRegistry lifecycle;

    public ScreenHolder(Host host, LifecycleRegistry lifecycle) {
        this.host = host;
        this.lifecycle = lifecycle;
    }

    /** A pass that moved some fragments means another pass is needed. */
    public static boolean isProcessing(int busy) {
        return busy != 0;
    }

    /** The fragment host (FragmentController) with the state of its last marking pass. */
    public static class Host {
        public AudioStateQuery state = new FragmentMarkState();
    }
}
