package unnamed;

public abstract class ProviderHolder {
    public static final Token providerKey;

    static {
        ValueFactory serializer = DefaultValues.DEFAULT;
        MultiActionLambda slot = new MultiActionLambda(7, serializer);
        Token token = new Token(slot);
        providerKey = token;
    }

    /**
     * Reads the value provided under providerKey in the current composition scope.
     */
    @SuppressWarnings("unchecked")
    public static <T> T resolveFromScope(Composer composer) {
        return (T) composer.consume(providerKey);
    }
}
