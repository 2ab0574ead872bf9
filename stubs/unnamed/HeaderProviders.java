// Stand-in for the Auth plugin's on(Send) handler (the served Auth plugin does the work in the app's client): it keeps
// the providers, the token versions by provider and the request attribute key that records them.
package unnamed;

import java.util.List;
import java.util.Map;

public final class HeaderProviders {
    public final List providers;
    public final Map tokenVersions;
    public final io.ktor.util.AttributeKey versionsKey;

    public HeaderProviders(List providers, Map tokenVersions, io.ktor.util.AttributeKey versionsKey, Object continuation) {
        this.providers = providers;
        this.tokenVersions = tokenVersions;
        this.versionsKey = versionsKey;
    }

    /** The version each provider's token has now, as recorded on a request before it is sent. */
    public Map<Object, Integer> currentVersions() {
        Map<Object, Integer> versions = new java.util.LinkedHashMap<>();
        for (Object provider : providers) {
            Object count = tokenVersions.get(provider);
            versions.put(provider, count instanceof java.util.concurrent.atomic.AtomicInteger ? ((java.util.concurrent.atomic.AtomicInteger) count).get() : 0);
        }
        return versions;
    }
}
