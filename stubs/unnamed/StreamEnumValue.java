// Stand-in for the chat SDK's generated network-model enums (io.getstream.chat.android.network.models.*: a poll's
// voting visibility, a message request's type, push and chat preference levels, channel capabilities, automod settings,
// translation languages...). The SDK models each as a set of known string values plus an unknown case that keeps the raw
// string; here each type keeps the wire value it was read from, so reading and writing round-trips every value.
package unnamed;

public abstract class StreamEnumValue {
    public final String value;

    protected StreamEnumValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && value.equals(((StreamEnumValue) other).value);
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
