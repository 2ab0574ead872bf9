// Stand-in for Ktor's JsonContentTypeMatcher under the decompiled name JsonMediaTypeMatcher: application/json and
// every application/*+json type; delegates to the served matcher.
package unnamed;

import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;
import io.ktor.http.ContentType;

public final class JsonMediaTypeMatcher implements MediaTypeMatcher {
    public static final JsonMediaTypeMatcher instance = new JsonMediaTypeMatcher();

    private JsonMediaTypeMatcher() {
    }

    @Override
    public boolean contains(ContentType contentType) {
        return JsonContentTypeMatcher.INSTANCE.contains(contentType);
    }
}
