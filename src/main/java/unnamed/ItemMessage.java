/*
 * Message class built around a default instance: one shared empty instance is registered when the
 * class loads, and invokeMethod answers the runtime's requests by number.
 */
package unnamed;

/**
 * The protobuf-lite message that ProtoMessage2's repeated items hold (ProtoMessage2's message info names this class).
 * No file shows its fields or field numbers, so its own message info is not given.
 */
public final class ItemMessage extends ProtoMessageBase {

    private static final ItemMessage DEFAULT_INSTANCE = new ItemMessage();

    static {
        registerDefault(ItemMessage.class, DEFAULT_INSTANCE);
    }

    public ItemMessage() {
    }

    public static ItemMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object invokeMethod(final int i) {
        // Works on i - 1: i = 1 gives byte 1, i = 4 a new empty message, i = 5 a provider over the
        // default, i = 6 the default itself; i = 2, 3 and other values throw.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                throw new UnsupportedOperationException("ItemMessage: message info unknown (fields in no file)");
            case 3:
                return new ItemMessage();
            case 4:
                return new DefaultInstanceProvider(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
