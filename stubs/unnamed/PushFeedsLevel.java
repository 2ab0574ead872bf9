// Stand-in for the chat SDK's network-model enum PushPreferenceInput.FeedsLevel (see StreamEnumValue): holds the wire value.
package unnamed;

public final class PushFeedsLevel extends StreamEnumValue {
    public PushFeedsLevel(String value) {
        super(value);
    }
}
