// Stand-in for the chat client builder's plugin settings as ChatClientBuilder keeps them (ClientState is the client's
// state elsewhere): the JSON mapper the builder checks for null, whether the offline plugin factory is added, and the
// set the offline factory is built with.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ClientPluginConfig {
    public final Object jsonMapper;
    public final boolean offlineEnabled;
    public final Set userIds;

    /** The builder's defaults: kotlinx JSON, offline support on (as the builder's own offlineSupport), no ids. */
    public ClientPluginConfig() {
        this(kotlinx.serialization.json.Json.Default, true, new LinkedHashSet());
    }

    public ClientPluginConfig(Object jsonMapper, boolean offlineEnabled, Set userIds) {
        this.jsonMapper = jsonMapper;
        this.offlineEnabled = offlineEnabled;
        this.userIds = userIds;
    }
}
