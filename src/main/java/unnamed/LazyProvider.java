package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * Provides a lazily held {@link ServiceInstance}.
 * Built with an owner and a case index, it is also MainActivity's injection lambda: invoke() resolves the
 * dependency of that case from the started Koin container.
 */
public final class LazyProvider implements Provider, Function0 {

    /**
     * Shared single instance.
     */
    public static final LazyProvider INSTANCE = new LazyProvider();
    public final LazyHolder lazy;

    public LazyProvider() {
        // The instance is created along with the provider and handed to a LazyHolder.
        ServiceInstance instance = new ServiceInstance();
        lazy = new LazyHolder(instance);
    }

    /** Which dependency invoke() resolves; -1 for the shared instance. */
    public int caseIndex = -1;
    public Object owner;

    public LazyProvider(Object owner, int i) {
        this.lazy = null;
        this.caseIndex = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        KoinContainer koin = ComposeColors.koinInstance;
        // As GlobalContext.get(): resolving before App.onCreate started Koin is an error.
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        switch (caseIndex) {
            case 0:
                // MainActivity.navigationState: the back stack of routes.
                return koin.get(Reflection.getOrCreateKotlinClass(NavigationHandler.class), null, null);
            case 1:
                // MainActivity.stateHolder: the signed-in session, whose end ActivityStateCollector watches.
                return koin.get(Reflection.getOrCreateKotlinClass(AuthApi.class), null, null);
            case 2:
                // MainActivity.lifecycleHelper: the app config state, told when the activity starts.
                return koin.get(Reflection.getOrCreateKotlinClass(NavigationState.class), null, null);
            case 3:
                // MainActivity.analyticsHelper: the analytics tracker.
                return koin.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
            case 4:
                // MainActivity.pendingRoute: the holder of a route from a push or deep link.
                return koin.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null);
            default:
                throw new IllegalStateException("No lazy value for case " + caseIndex);
        }
    }

    @Override
    public final Object get() {
        return (ServiceInstance) lazy.value;
    }

}
