package unnamed;

public abstract class ProviderHolder {
    public static final Token providerKey;

    static {
        ValueFactory serializer = DefaultValues.DEFAULT;
        MultiActionLambda slot = new MultiActionLambda(7, serializer);
        Token token = new Token(slot);
        providerKey = token;
    }

    /** The ThemeScope that ComposeUtils.ThemedContent provides to its content; none outside one. */
    public static final Token local = new Token((kotlin.jvm.functions.Function0<Object>) () -> null);

    /** The ThemeScope of the enclosing ComposeUtils.ThemedContent, or null. */
    public static ThemeScope current(Composer composer) {
        return (ThemeScope) composer.consume(local);
    }

    /**
     * Reads the value provided under providerKey in the current composition scope.
     */
    @SuppressWarnings("unchecked")
    public static <T> T resolveFromScope(Composer composer) {
        return (T) composer.consume(providerKey);
    }
}
