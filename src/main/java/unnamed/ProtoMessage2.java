/*
 * Protocol Buffers lite message holding one repeated field of ItemMessage entries, which starts as
 * RepeatedArray.EMPTY. invokeMethod answers the runtime's requests by code. After subtracting 1,
 * case 0 returns byte 1, case 2 the message info for the default instance, case 3 a new empty
 * message, case 4 a DefaultInstanceProvider, and case 5 the shared default. Any other code throws
 * a NullPointerException.
 */
package unnamed;

import java.util.List;

public final class ProtoMessage2 extends ProtoMessageBase {

    private static final ProtoMessage2 DEFAULT_INSTANCE =
        new ProtoMessage2();

    private RepeatedField items =
        RepeatedArray.EMPTY;

    public ProtoMessage2() {}

    /**
     * Returns the field itself, not a copy.
     */
    public final List getItems() {
        return items;
    }

    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final Object invokeMethod(final int i) {
        final Object result;

        // For example, i = 4 gives case 3 and a new instance; i = 2 reaches the default.
        switch (i - 1) {
            case 0: {
                result =
                    (byte) 1;

                break;
            }
            case 2: {
                final Object[] messageInfo = {
                    "",
                    ItemMessage.class
                };

                result =
                    new i1a(
                        DEFAULT_INSTANCE,
                        "",
                        messageInfo);

                break;
            }
            case 3: {
                result =
                    new ProtoMessage2();

                break;
            }
            case 4: {
                result =
                    new DefaultInstanceProvider(
                        DEFAULT_INSTANCE);

                break;
            }
            case 5: {
                result =
                    DEFAULT_INSTANCE;

                break;
            }
            default: {
                throw null;
            }
        }

        return result;
    }

    static {
        // Registers DEFAULT_INSTANCE against this class when the class loads.
        registerDefault(ProtoMessage2.class, DEFAULT_INSTANCE);
    }

    public static ProtoMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
