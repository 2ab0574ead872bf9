// Stand-in for the Auth plugin's response handler (refresh the token when a 401 comes and the request's token version
// is the current one, then retry; the served Auth plugin does the work in the app's client): it keeps what it captured.
package unnamed;

import java.util.List;
import java.util.Map;

public final class VersionProviderFactory {
    public final ProviderScope scope;
    public final List providers;
    public final Map tokenVersions;
    public final io.ktor.util.AttributeKey versionsKey;

    public VersionProviderFactory(ProviderScope scope, List providers, Map tokenVersions, io.ktor.util.AttributeKey versionsKey, Object continuation) {
        this.scope = scope;
        this.providers = providers;
        this.tokenVersions = tokenVersions;
        this.versionsKey = versionsKey;
    }
}
