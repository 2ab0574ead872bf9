// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the decompiled name Token (the app
// theme's locals): a composition local key whose default comes from its factory. It is also the ThemeLocal that
// ChatUtils3 holds the colours local as.
package unnamed;

public class Token extends LocalKey implements ThemeLocal {
    public Token(Object defaultFactory) {
        super(defaultFactory);
    }

    /** The composer's current compound key hash. */
    public static int currentKeyHash(Object composer) {
        return Long.hashCode(((Composer) composer).compoundKeyHash);
    }
}
