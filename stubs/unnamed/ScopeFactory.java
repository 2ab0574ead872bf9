// Stand-in for org.koin.compose's currentKoinScope() under the decompiled name ScopeFactory: the root scope of the started Koin.
package unnamed;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static Scope current() {
        KoinContainer koin = ComposeColors.koinInstance;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin.root;
    }

    public static Scope createScope(Object composer) {
        return current();
    }

    public static Scope create(Object composer) {
        return current();
    }

    public static Scope from(Object composer) {
        return current();
    }
}
