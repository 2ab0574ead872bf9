// Stand-in for the chat SDK's network-model enum ConfigOverridesRequest.PushLevel (see StreamEnumValue): holds the wire value.
package unnamed;

public final class OverridesPushLevel extends StreamEnumValue {
    public OverridesPushLevel(String value) {
        super(value);
    }
}
