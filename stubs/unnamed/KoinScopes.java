// Stand-in for org.koin.compose's currentKoinScope() under the decompiled name KoinScopes: an alias of ScopeFactory.
package unnamed;

public final class KoinScopes {
    private KoinScopes() {
    }

    /**
     * The composer is ignored; Koin reads LocalKoinScope from the composition.
     */
    public static KoinScope current(Object composer) {
        return ScopeFactory.current();
    }
}
