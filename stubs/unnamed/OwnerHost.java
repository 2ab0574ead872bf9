// Stand-in for appcompat's AppCompatActivity under the decompiled name OwnerHost: a ComponentActivity (HostActivity)
// with its saved-state registry controller (holder, whose stateProvider is the registry) and its AppCompatDelegate,
// which beginTransaction (getDelegate) makes on first use.
package unnamed;

public class OwnerHost extends HostActivity {
    public final RegistryController holder = new RegistryController(new StateRegistryCore(this));
    private Transaction delegate;

    public Transaction beginTransaction() {
        if (delegate == null) {
            delegate = new Transaction(this);
        }
        return delegate;
    }

    /** androidx.savedstate's SavedStateRegistryController: the registry it drives. */
    public static final class RegistryController {
        public final StateRegistryCore stateProvider;

        public RegistryController(StateRegistryCore stateProvider) {
            this.stateProvider = stateProvider;
        }
    }
}
