/*
 * Holds one static Token, created when the class is initialised from a ProvidedValueFactory built
 * with 17.
 */
package unnamed;

public abstract class NullLocalHolder {
    public static final Token token;

    static {
        // Builds the shared token once, when the class is initialised.
        ProvidedValueFactory factory = new ProvidedValueFactory(17);
        token = new Token(factory);
    }
}
