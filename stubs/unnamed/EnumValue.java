// Stand-in for the sealed base of the chat SDK's generated wire enums (a known constant or Unknown(unknownValue)) under
// the decompiled name EnumValue: it keeps the string that goes over the wire.
package unnamed;

public abstract class EnumValue {
    private final String value;

    public EnumValue(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
