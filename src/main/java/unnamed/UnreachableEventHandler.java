package unnamed;

/**
 * Handler that rejects every value it is given by throwing.
 */
public final class UnreachableEventHandler implements ObjectEncoder {

    /**
     * Shared stateless instance.
     */
    public static final UnreachableEventHandler INSTANCE = new UnreachableEventHandler();

    static {
        FieldDescriptor.register("messagingClientEventExtension");
    }

    @Override
    public final void encode(Object value, Object context) {
        // Always throws, whatever value and context are passed; it never returns normally.
        throw IllegalState.create(value);
    }
}
