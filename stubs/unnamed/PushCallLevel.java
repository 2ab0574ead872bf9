// Stand-in for the chat SDK's network-model enum PushPreferenceInput.CallLevel (see StreamEnumValue): holds the wire value.
package unnamed;

public final class PushCallLevel extends StreamEnumValue {
    public PushCallLevel(String value) {
        super(value);
    }
}
