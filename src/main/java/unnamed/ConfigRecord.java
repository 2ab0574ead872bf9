/*
 * Protobuf-lite style message with a presence bit field, a status code, a boolean flag, a string
 * label and a repeated items list. One default instance is created and registered in the static
 * initializer, and invokeMethod answers framework requests by numeric id with that instance, a
 * fresh instance, a DefaultInstanceProvider or an object built from the default instance and an
 * argument array.
 */
package unnamed;

public final class ConfigRecord extends ProtoMessageBase {
    private static final ConfigRecord DEFAULT_INSTANCE = new ConfigRecord();
    private int bitField;
    private int status;
    private boolean flag;
    private String label = "";
    private RepeatedField items = RepeatedArray.EMPTY;

    public static ConfigRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ProtoMessageBase.registerDefault(ConfigRecord.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object invokeMethod(int methodToInvoke) {
        // method ids start at 1
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ConfigStatus.VERIFIER, "", "", ""};
                return new i1a(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ConfigRecord();
            case 4:
                return new DefaultInstanceProvider(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    public final boolean hasName() {
        // Presence uses one bit per optional field: bit 1 here, bit 2 for hasVersion and bit 4 for
        // hasEnabled, and each check tests only its own bit.
        return (this.bitField & 1) != 0;
    }

    public final boolean hasVersion() {
        return (this.bitField & 2) != 0;
    }

    public final String getLabel() {
        return this.label;
    }

    public final boolean hasEnabled() {
        return (this.bitField & 4) != 0;
    }

    public final boolean getFlag() {
        return this.flag;
    }

    public final RepeatedField getItems() {
        return this.items;
    }

    public final int getItemCount() {
        return this.items.size();
    }

    public final int getStatusCode() {
        int number;
        // Stored values 0 to 6 map to 1 to 7 and anything else to 0, which the return turns into
        // 1; a stored 3 gives 4 and a stored 9 gives 1, so the result is never 0.
        switch (this.status) {
            case 0:
                number = 1;
                break;
            case 1:
                number = 2;
                break;
            case 2:
                number = 3;
                break;
            case 3:
                number = 4;
                break;
            case 4:
                number = 5;
                break;
            case 5:
                number = 6;
                break;
            case 6:
                number = 7;
                break;
            default:
                number = 0;
                break;
        }
        return number == 0 ? 1 : number;
    }
}
