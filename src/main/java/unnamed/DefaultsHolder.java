/*
 * Creates two static singletons once, at class load: a Token around a provider factory built with
 * selector 13, and a default handler.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final Token serializer;
    public static final DefaultsHandler defaultHandler;

    static {
        ProvidedValueFactory indexedSerializer = new ProvidedValueFactory(13);
        serializer = new Token(indexedSerializer);
        defaultHandler = new DefaultsHandler();
    }
}
