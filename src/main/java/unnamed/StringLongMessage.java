/*
 * Holds two strings and a long, and answers the protobuf-lite runtime's numbered method requests
 * through invokeMethod. One shared default instance backs both the writer and the default lookups.
 * A static block registers that instance with the base class once the field is set.
 */
package unnamed;

/**
 * The protobuf-lite message StringLongWriter builds: two strings and a 64-bit number, set through the writer. No file
 * shows the message's name, its field numbers or its readers, so its message info (the schema the runtime serializes
 * by) is not given.
 */
public final class StringLongMessage extends ProtoMessageBase {

    /**
     * Built before the static block runs, because static initializers run in textual order;
     * registerDefault would see null if this came after it.
     */
    private static final StringLongMessage DEFAULT_INSTANCE = new StringLongMessage();

    private String firstString = "";
    private String secondString = "";
    private long number;

    public StringLongMessage() {
    }

    public final String getFirstString() {
        return firstString;
    }

    public final void setFirstString(String value) {
        // Generated setters reject null (value.getClass() in the generated code).
        value.getClass();
        this.firstString = value;
    }

    public final String getSecondString() {
        return secondString;
    }

    public final void setSecondString(String value) {
        value.getClass();
        this.secondString = value;
    }

    public final long getNumber() {
        return number;
    }

    public final void setNumber(long value) {
        this.number = value;
    }

    @Override
    public final Object invokeMethod(final int i) {
        // The request is shifted down by one. So i = 1 reaches case 0 and returns the byte 1, i =
        // 5 returns a writer over the default, and i = 6 returns the default itself. i = 2, or any
        // value not listed, throws.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                throw new UnsupportedOperationException("StringLongMessage: message info unknown (field numbers in no file)");
            case 3:
                return new StringLongMessage();
            case 4:
                return new StringLongWriter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        registerDefault(StringLongMessage.class, DEFAULT_INSTANCE);
    }

    public static StringLongMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
