// Stand-in for org.koin.compose's currentKoinScope() under the decompiled name ScopeFactory: the root scope of the started Koin.
package unnamed;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static KoinScope current() {
        KoinContainer koin = ComposeColors.koinInstance;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin.root;
    }

    /**
     * Koin's resolveViewModel: the view model kept in the given store under its class, made on first use from
     * its definition or, when none is declared, by its constructor.
     */
    public static Object resolveViewModel(kotlin.reflect.KClass type, Object store, Object extras, DiScope scope) {
        Scope root = scope instanceof Scope ? (Scope) scope : current();
        synchronized (viewModels) {
            java.util.Map<kotlin.reflect.KClass, Object> models = viewModels.computeIfAbsent(store, k -> new java.util.HashMap<>());
            Object model = models.get(type);
            if (model == null) {
                model = root.getOrNull(type, null, null);
                if (model == null) {
                    // With no declared definition, the model is built directly, where Koin's
                    // factory throws. Extras are ignored, and models are cached per store in a
                    // weak map rather than in the store itself.
                    model = new ProviderFactory(-1).build(type, root, null);
                }
                models.put(type, model);
            }
            return model;
        }
    }

    private static final java.util.Map<Object, java.util.Map<kotlin.reflect.KClass, Object>> viewModels = new java.util.WeakHashMap<>();

    /** kotlinx.coroutines' CoroutineScope(context), which the files also reach under this name. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** currentKoinScope() as a composable (with its composer), as ComposeHelper and ParameterErrors reach it. */
    public static KoinScope current(Object composer) {
        return current();
    }

    public static KoinScope createScope(Object composer) {
        return current();
    }

    /** currentKoinScope() as DepositScreens reaches it. */
    public static KoinScope a(Object composer) {
        return current();
    }

    public static KoinScope create(Object composer) {
        return current();
    }

    public static KoinScope from(Object composer) {
        return current();
    }
}
