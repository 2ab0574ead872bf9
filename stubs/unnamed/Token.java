// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the decompiled name Token (the app
// theme's locals): a composition local key whose default comes from its factory.
package unnamed;

public class Token extends LocalKey {
    public Token(Object defaultFactory) {
        super(defaultFactory);
    }

    /** The composer's current compound key hash. */
    public static int currentKeyHash(Object composer) {
        return Long.hashCode(((Composer) composer).compoundKeyHash);
    }
}
