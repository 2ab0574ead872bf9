package unnamed;

/**
 * Component that must be initialized exactly once before use.
 */
public abstract class InitializableComponent extends ScionComponent {

    public boolean initialized;

    public InitializableComponent(gw9 gw) {
        super(gw);
        gw9 component = (gw9) this.x;
        // Each new instance adds one to the shared count W.
        component.W = component.W + 1;
    }

    public abstract boolean performInit();

    public final void checkInitialized() {
        if (this.initialized) {
            return;
        }
        CoroutineErrors.fail("Not initialized");
    }

    public final void initialize() {
        if (this.initialized) {
            CoroutineErrors.fail("Can't initialize twice");
            return;
        }
        // initialized is set, and Y counted, only when performInit returns false.
        if (!this.performInit()) {
            gw9 component = (gw9) this.x;
            component.Y.incrementAndGet();
            this.initialized = true;
        }
    }

    /** Checks that the call comes from the scion's worker thread (when one is set). */
    public void e1() {
        Thread worker = ((gw9) x).worker;
        if (worker != null && Thread.currentThread() != worker) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    /** checkInitialized under the obfuscated name the measurement components are called by. */
    public void g1() {
        checkInitialized();
    }
}
