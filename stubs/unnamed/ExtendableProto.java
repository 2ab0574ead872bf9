// Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableMessage (as kotlin metadata's ProtoBuf messages use it)
// under an invented name: a message that carries extension values, read with getExtension(key).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ExtendableProto {
    /** The extension values this message carries, by key. */
    public final Map<ExtensionKey, Object> extensions = new LinkedHashMap<>();

    /** The value stored under the key, or the key's default when the message does not carry it. */
    public Object getExtension(ExtensionKey key) {
        // There is no check that the key belongs to this message's type; protobuf-lite throws
        // IllegalArgumentException for such a key.
        return extensions.containsKey(key) ? extensions.get(key) : key.defaultValue;
    }

    /** The message's value for the extension key (GeneratedMessageLite.ExtendableMessage.getExtension). */
    public static Object get(ExtendableProto message, ExtensionKey key) {
        return message.getExtension(key);
    }

    public boolean hasExtension(ExtensionKey key) {
        return extensions.containsKey(key);
    }
}
