// Stand-in for org.koin.compose's currentKoinScope() under the obfuscated name ze4: the root scope of the started Koin
// (see ScopeFactory).
package unnamed;

public final class ze4 {
    private ze4() {
    }

    public static KoinScope a(Object composer) {
        // Ignores composer, unlike koin-compose, which returns a scope provided higher in the
        // composition.
        return ScopeFactory.current();
    }
}
