// Stand-in for org.koin.compose's currentKoinScope() under the decompiled name DiScopes: an alias of ScopeFactory.
package unnamed;

public final class DiScopes {
    private DiScopes() {
    }

    public static KoinScope current(Object composer) {
        // Ignores the composer, so a LocalKoinScope provided in the composition is not seen,
        // unlike Koin.
        return ScopeFactory.current();
    }
}
