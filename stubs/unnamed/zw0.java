// Stand-in for the chat SDK's Room ChannelConfigDao_Impl under the obfuscated name zw0 (the first commit's
// CommandLoader): a = fill the command lists of the given channel types (loadCommands).
package unnamed;

import java.util.List;
import java.util.Map;

public interface zw0 {
    void a(lj7 connection, Map<String, ? extends List<Object>> byType);
}
