package unnamed;

/**
 * Shared defaults built once when the class loads.
 */
public abstract class DefaultsHolder {
    public static final Token serializer;
    public static final DefaultHandler defaultHandler;

    static {
        // Argument 13 is passed on unchanged.
        IndexedSerializer indexedSerializer = new IndexedSerializer(13);
        serializer = new Token(indexedSerializer);
        defaultHandler = new DefaultHandler();
    }
}
